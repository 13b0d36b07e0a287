/*
 * Holds the five views of fragment_record that the records page uses, set once by its Impl's
 * constructor in this constructor's parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the fragment_record layout; each final field holds one of its views and is not
 * reassigned. BaseNoModelFragment inflates it through DataBindingUtil.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivRecordDelete;
    /**
     * Per the records tests, shown only when the list has no rows, while rvRecord is then gone.
     */
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvRecordStartTest;

    /**
     * _localFieldCount is passed through as the number of observed fields, which the Impl gives as
     * 0.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView ivRecordDelete, LinearLayout llNoData, RecyclerView rvRecord, TextView tvRecordStartTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivRecordDelete = ivRecordDelete;
        this.llNoData = llNoData;
        this.rvRecord = rvRecord;
        this.tvRecordStartTest = tvRecordStartTest;
    }
}
