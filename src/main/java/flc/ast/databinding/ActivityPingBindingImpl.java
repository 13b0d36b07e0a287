/*
 * Concrete binding for activity_ping: it collects the layout's ten views in one pass by id, passes
 * nine to the parent constructor and keeps the root. With no variables to bind, the rebind cycle
 * only sets and clears a dirty flag. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.CircleMeterView;

import shur.fyay.cvzr.R;

public class ActivityPingBindingImpl extends ActivityPingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivPingBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.meterView, 3);
        sViewsWithIds.put(R.id.tvPingDelayCount, 4);
        sViewsWithIds.put(R.id.tvPingLossRateCount, 5);
        sViewsWithIds.put(R.id.tvPingSend, 6);
        sViewsWithIds.put(R.id.tvPingReceive, 7);
        sViewsWithIds.put(R.id.etPingContent, 8);
        sViewsWithIds.put(R.id.ivPingConfirm, 9);
    }

    /**
     * All bits start set, so the binding counts as pending until its first executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 holds the root plus nine ids, with slot 9 for ivPingConfirm as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityPingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, etPingContent comes from
        // slot 8 and is the second view argument, and meterView, from slot 3, must really be a
        // CircleMeterView or the cast throws.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (EditText) bindings[8],
                (ImageView) bindings[1],
                (ImageView) bindings[9],
                (CircleMeterView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later lookups on that view return the same object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized like the read and the clear, so concurrent calls cannot lose an update to
        // the flag.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Accepts any variable id and value, and keeps neither.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is watched, so this always declines to
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag and nothing else; no view values are set.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
