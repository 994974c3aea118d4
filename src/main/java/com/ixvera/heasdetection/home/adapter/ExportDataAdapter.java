/*
 * Binds detection records to rows of an export list, giving each row a striped background, a row
 * number, the specimen number, the time and a result label chosen from the record's result string.
 */
package com.ixvera.heasdetection.home.adapter;

import android.text.TextUtils;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExportDataAdapter extends CommonQuickAdapter<DetectionBean> {

    public ExportDataAdapter() {
        super(R.layout.item_export_data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetectionBean item) {
        // Rows alternate by position: even positions get background resource 0, which clears it,
        // and odd positions get white.
        int pos = getItemPosition(item);
        if (pos % 2 == 0) {
            helper.setBackgroundResource(R.id.ll_item_export, 0);
        } else {
            helper.setBackgroundResource(R.id.ll_item_export, R.color.white);
        }
        // The shown number is the position plus two, so position 0 reads "2" and position 3 reads
        // "5".
        helper.setText(R.id.tv_export_position, pos + 2 + "");
        helper.setText(R.id.tv_export_demo_no, item.demo_no);
        helper.setText(R.id.tv_export_detection_time, item.time);
        // Only the exact strings "0" and "1" map to negative and positive; any other value,
        // including null, shows the invalid label.
        if (TextUtils.equals("0", item.result)) {
            helper.setText(R.id.tv_export_detection_result, getContext().getString(R.string.string_negative));
        } else if (TextUtils.equals("1", item.result)) {
            helper.setText(R.id.tv_export_detection_result, getContext().getString(R.string.string_positive));
        } else {
            helper.setText(R.id.tv_export_detection_result, getContext().getString(R.string.string_invalid));
        }
    }
}
