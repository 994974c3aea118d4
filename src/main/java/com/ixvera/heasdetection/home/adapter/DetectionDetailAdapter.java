/*
 * Lists single results with number, port, time and result, showing check marks only in select
 * mode. A row tap toggles that row's selection only while select mode is on and does nothing
 * otherwise. resultText maps result codes to string resources and is shared with
 * DetectionDemoAdapter.
 */
package com.ixvera.heasdetection.home.adapter;

import android.text.TextUtils;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    检测结果列表：选择模式下点击一行切换选中
 */
public class DetectionDetailAdapter extends CommonQuickAdapter<DetectionBean> {

    private int deviceType;
    private boolean selectMode;

    public DetectionDetailAdapter() {
        super(R.layout.item_detection_detail);
        setOnItemClickListener((adapter, view, position) -> {
            if (selectMode) {
                DetectionBean bean = getData().get(position);
                bean.isSelected = !bean.isSelected;
                notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, DetectionBean item) {
        helper.setText(R.id.tv_detail_demo_no, item.demo_no);
        helper.setText(R.id.tv_detail_port, item.port);
        helper.setText(R.id.tv_detail_time, item.time);
        helper.setText(R.id.tv_detail_result, getContext().getString(resultText(item.result)));
        // Only "1" gets the positive color; "0" and anything else use the main text color.
        helper.setTextColorRes(R.id.tv_detail_result, TextUtils.equals("1", item.result) ? R.color.positive : R.color.text_main);
        helper.setGone(R.id.iv_detail_select, !selectMode);
        helper.setImageResource(R.id.iv_detail_select, item.isSelected ? R.mipmap.ic_check_selected : R.mipmap.ic_check_unselected);
    }

    /** "1" is positive, "0" negative, anything else invalid. */
    static int resultText(String result) {
        // TextUtils.equals accepts null, so a null result falls through to invalid, as do "2" or "
        // 1".
        if (TextUtils.equals("1", result)) {
            return R.string.string_positive;
        } else if (TextUtils.equals("0", result)) {
            return R.string.string_negative;
        }
        return R.string.string_invalid;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // Rebinds every row so that each one shows or hides its check box.
        notifyDataSetChanged();
    }

    public void setSelectAll(boolean selectAll) {
        // Touches only the rows held by this adapter.
        for (DetectionBean bean : getData()) {
            bean.isSelected = selectAll;
        }
        notifyDataSetChanged();
    }
}
