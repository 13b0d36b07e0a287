package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A fragment whose view is the binding layout that {@link #onCreate()} names. Once the view exists,
 * initView and then initData run. Clicks on views and adapter items that the subclass registers
 * come to onClick and onItemClickCallback.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener {

    /**
     * Set in onCreateView; null before the view exists.
     */
    protected DB mDataBinding;
    /**
     * Kept from onAttach, because the dialog and startActivity(Class) build on it.
     */
    protected Context mContext;
    private ProgressDialog mDialog;

    /** The binding layout that the fragment shows. */
    public abstract int onCreate();

    public abstract int getPageType();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first, so views are set up before initData fills them.
        initView();
        initData();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public abstract void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos);

    /** Shows a loading dialog with the message until {@link #dismissDialog()}. */
    public void showDialog(String message) {
        if (mDialog == null) {
            // Made once and reused. Back presses cannot close it.
            mDialog = new ProgressDialog(mContext);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(message);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /** A dialog still open when the fragment goes, as on a rotation, closes with it. */
    @Override
    public void onDestroy() {
        // Closes the dialog before the window goes, which RecordFragmentTest checks on a rotation.
        dismissDialog();
        super.onDestroy();
    }

    /**
     * Needs mContext, so it only works after onAttach.
     */
    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(mContext, activityClass));
    }
}
