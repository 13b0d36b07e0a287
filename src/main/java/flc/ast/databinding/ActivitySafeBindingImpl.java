/*
 * Binds the activity_safe layout: the static table gives each view id a slot, mapBindings fills
 * the slots from the inflated root, and the constructor hands the slots to the superclass. No
 * variables or observed fields exist, so the dirty flag is the only state. The constructor marks
 * it dirty and schedules a rebind, and executeBindings clears it.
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

/**
 * Concrete binding without variables or observed fields; rebinding only resets the dirty flag.
 */
public class ActivitySafeBindingImpl extends ActivitySafeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots must stay below the 12 passed to mapBindings, and slot 0 is the root; a new view
        // id needs the next slot and a larger count.
        sViewsWithIds.put(R.id.ivSafeBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.ivSafeIcon1, 3);
        sViewsWithIds.put(R.id.ivSafeIcon2, 4);
        sViewsWithIds.put(R.id.tvSafeCheckStatus, 5);
        sViewsWithIds.put(R.id.tvSafeWifiName, 6);
        sViewsWithIds.put(R.id.tvSafeCounterfeitName, 7);
        sViewsWithIds.put(R.id.tvSafeWifiPrivacyStatus, 8);
        sViewsWithIds.put(R.id.tvSafeFishStatus, 9);
        sViewsWithIds.put(R.id.tvSafeWebStatus, 10);
        sViewsWithIds.put(R.id.tvSafeAdvertStatus, 11);
    }

    /**
     * Starts nonzero, so hasPendingBindings is true even before invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivitySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so slot 11 (advert status) comes fifth.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (TextView) bindings[11],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is slot 0; its tag, which the mapper read, is cleared, and setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only flag set, as there are no variables to track.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound; clearing the flag is what ends the pending state.
            mDirtyFlags = 0L;
        }
    }
}
