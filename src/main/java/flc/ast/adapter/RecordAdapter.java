/*
 * Binds a list of RecordBean items to item_record rows through BaseQuickAdapter.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import network.record.bean.RecordBean;

import shur.fyay.cvzr.R;

/**
 * One row per record: its time, download and upload speeds and score.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordBean, BaseViewHolder> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecordBean item) {
        // Called for each row that is bound; each value is shown as stored, with no formatting.
        holder.setText(R.id.tvItemTime, item.time);
        holder.setText(R.id.tvItemDownload, item.download);
        holder.setText(R.id.tvItemUpload, item.upload);
        holder.setText(R.id.tvItemScore, item.score);
    }
}
