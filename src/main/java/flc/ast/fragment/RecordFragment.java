/*
 * Shows the saved test records in a list, or an empty-state panel when none are stored, and lets
 * the user clear them or go back to the home page. initView wires the click listeners and the
 * adapter. initData reads the records from RecordStorage and switches between the two views; it
 * runs again each time the fragment is shown through onHiddenChanged. Clearing empties the
 * adapter's list at once, then writes that empty list to storage two seconds later behind a
 * loading dialog. Tapping a row passes that record to NetworkDetailActivity through its static
 * detailBean field.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import network.record.bean.RecordBean;

import flc.ast.HomeActivity;
import flc.ast.activity.NetworkDetailActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;

import java.util.List;

import kit.base.core.ad.AdHelper;
import kit.base.core.util.RecordStorage;

import shur.fyay.cvzr.R;

import stark.common.basic.base.BaseNoModelFragment;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Holds the list shown on screen; its data list is also what onClick clears and writes back,
     * so storage ends up matching it.
     */
    public RecordAdapter mRecordAdapter;

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(getActivity(), mDataBinding.container);

        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.tvRecordStartTest.setOnClickListener(this);
        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
        // The fragment itself is the item listener, so taps arrive in onItemClickCallback with the
        // row position.
        mRecordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The anonymous TypeToken subclass keeps the generic List<RecordBean> type so
        // RecordStorage can rebuild the list; a null or empty result takes the empty-state branch.
        List<RecordBean> records =
            RecordStorage.read(mContext, new TypeToken<List<RecordBean>>() {
            }.getType());
        if (records != null && records.size() > 0) {
            mDataBinding.llNoData.setVisibility(View.GONE);
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            mRecordAdapter.setList(records);
        } else {
            mDataBinding.llNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivRecordDelete:
                if (mRecordAdapter.getData().size() == 0) {
                    ToastUtils.showShort(R.string.no_record_name);
                    return;
                }
                showDialog(getString(R.string.clean_loading));
                // Clearing before the delay means a second tap while the dialog is up finds an
                // empty list and only shows the no-records toast.
                mRecordAdapter.getData().clear();
                // Persist the emptied list after a short delay while the loading dialog is shown
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RecordStorage.write(mContext, mRecordAdapter.getData(), new TypeToken<List<RecordBean>>() {
                        }.getType());
                        mDataBinding.llNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvRecord.setVisibility(View.GONE);
                        dismissDialog();
                    }
                }, 2000);
                break;
            case R.id.tvRecordStartTest:
                FragmentActivity activity = getActivity();
                // Only a HomeActivity host can switch to the home page; with any other host the
                // tap does nothing.
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).clickHome();
                }
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads from storage each time the fragment is shown again, so records saved while it
        // was hidden appear.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // The record is handed over through a static field, set before the activity starts so it
        // is in place when NetworkDetailActivity opens.
        NetworkDetailActivity.detailBean = mRecordAdapter.getItem(pos);
        startActivity(NetworkDetailActivity.class);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

}
