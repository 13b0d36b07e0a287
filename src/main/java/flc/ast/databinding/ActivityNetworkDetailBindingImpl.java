/*
 * Concrete binding for activity_network_detail: it locates the layout's eleven views in one pass
 * and passes ten of them to the parent constructor, keeping the root itself. No variables are
 * bound, so the rebind cycle is just a dirty flag. invalidateAll raises it and requests a rebind,
 * and executeBindings lowers it.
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

public class ActivityNetworkDetailBindingImpl extends ActivityNetworkDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivNetworkDetailBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.tvNetworkDetailsScore, 3);
        sViewsWithIds.put(R.id.tvNetworkDetailsDownload, 4);
        sViewsWithIds.put(R.id.tvNetworkDetailsUpload, 5);
        sViewsWithIds.put(R.id.tvNetworkDetailsTime, 6);
        sViewsWithIds.put(R.id.tvNetworkDetailsOperator, 7);
        sViewsWithIds.put(R.id.tvNetworkDetailsIp, 8);
        sViewsWithIds.put(R.id.tvNetworkDetailsMac, 9);
        sViewsWithIds.put(R.id.container5, 10);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityNetworkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten mapped ids, which matches the highest slot, 10, used
        // for container5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityNetworkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot order. For example,
        // tvNetworkDetailsScore sits in slot 3 but fills the eighth view parameter, and container5
        // comes from slot 10.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[10],
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later lookup on that view finds this instance.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled executeBindings never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the synchronized read and clear, so the flag stays consistent across
        // threads.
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
        // Returns true for any id, but the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag only; there are no expressions to apply to the views.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
