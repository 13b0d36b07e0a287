/*
 * Concrete binding for activity_diagnostic: it finds the layout's views once, by id, and hands
 * them to the abstract parent in that parent's parameter order. The layout binds no variables, so
 * the rebind cycle only tracks a dirty flag. invalidateAll sets the flag, requestRebind schedules
 * executeBindings, and executeBindings clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shur.fyay.cvzr.R;

public class ActivityDiagnosticBindingImpl extends ActivityDiagnosticBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivDiagnosticBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivDiagnosticIcon, 3);
        sViewsWithIds.put(R.id.tvDiagnosticCheckStatus, 4);
        sViewsWithIds.put(R.id.tvDiagnosticMyDevice, 5);
        sViewsWithIds.put(R.id.tvDiagnosticWifiName, 6);
        sViewsWithIds.put(R.id.tvDiagnosticLinkStatus, 7);
        sViewsWithIds.put(R.id.tvDiagnosticSignal, 8);
    }

    /**
     * -1 sets every bit, so the binding reads as pending from construction until its first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityDiagnosticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root slot plus the eight mapped ids; a smaller size would leave
        // slot 8 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityDiagnosticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slots above. For example, container was put at 2, so
        // bindings[2] fills the container parameter, and tvDiagnosticLinkStatus, at 7, fills the
        // fifth view parameter.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write and read of the flag locks on this binding, so a flag set here cannot be
        // lost to a concurrent clear in executeBindings.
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
        // Reports success for any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and a change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; no view properties are set, because nothing in the layout is
        // bound.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
