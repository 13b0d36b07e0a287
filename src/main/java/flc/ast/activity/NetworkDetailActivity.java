/*
 * Fills the detail screen from the static detailBean, one formatted string resource per field, and
 * finishes on the back button.
 */
package flc.ast.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import flc.ast.databinding.ActivityNetworkDetailBinding;

import network.record.bean.RecordBean;

import shur.fyay.cvzr.R;

/**
 * Shows one test record: the caller sets {@link #detailBean} before it starts this activity.
 */
public class NetworkDetailActivity extends FragmentActivity {

    public static RecordBean detailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNetworkDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_network_detail);
        binding.ivNetworkDetailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The back button is wired before this check, so with no record the screen keeps its
        // layout texts and can still be closed.
        RecordBean bean = detailBean;
        if (bean == null) {
            return;
        }
        // Each value goes into its string resource as the format argument, shown as stored with no
        // conversion.
        binding.tvNetworkDetailsScore.setText(getString(R.string.detail_score, bean.score));
        binding.tvNetworkDetailsDownload.setText(getString(R.string.detail_download, bean.download));
        binding.tvNetworkDetailsUpload.setText(getString(R.string.detail_upload, bean.upload));
        binding.tvNetworkDetailsTime.setText(getString(R.string.detail_time, bean.time));
        binding.tvNetworkDetailsOperator.setText(getString(R.string.detail_operator, bean.operator));
        binding.tvNetworkDetailsIp.setText(getString(R.string.detail_ip, bean.ip));
        binding.tvNetworkDetailsMac.setText(getString(R.string.detail_mac, bean.mac));
    }
}
