/*
 * Binds fragment_record the same way: five ids map to slots 1 to 5, mapBindings fills six slots
 * from the root, and the constructor passes the slots to FragmentRecordBinding in its parameter
 * order. The dirty flag is the only state; it starts set, invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it.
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
import androidx.recyclerview.widget.RecyclerView;

import shur.fyay.cvzr.R;

/**
 * Concrete binding without variables or observed fields; rebinding only resets the dirty flag.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must stay below the 6 passed to mapBindings; a new view needs the next slot
        // and a count one larger.
        sViewsWithIds.put(R.id.ivRecordDelete, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.rvRecord, 3);
        sViewsWithIds.put(R.id.llNoData, 4);
        sViewsWithIds.put(R.id.tvRecordStartTest, 5);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so slot 4 (llNoData) comes third.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (ImageView) bindings[1],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[3],
                (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slot 0 is the root; its layout tag is cleared after mapping, and setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings, since the flag starts at -1 and invalidateAll
            // sets it to 1.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
