/*
 * Binds check devices to list rows showing name, number, check count, last time, a status text and
 * icon, and a positive marker. The delete icon is registered for child-click callbacks.
 */
package com.ixvera.heasdetection.home.adapter;

import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.CheckDeviceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    设备列表
 */
public class HomeDeviceAdapter extends CommonQuickAdapter<CheckDeviceBean> {

    public HomeDeviceAdapter() {
        super(R.layout.item_check_device);
        addChildClickViewIds(R.id.iv_device_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckDeviceBean item) {
        helper.setText(R.id.tv_device_name, item.name);
        helper.setText(R.id.tv_device_no, item.device_no);
        // The count is an int, so it is appended to an empty string to make it text.
        helper.setText(R.id.tv_device_check_num, item.check_num + "");
        helper.setText(R.id.tv_device_last_time, item.time);
        // The mapping is 0 for waiting detection with no icon (resource 0 clears it) and 1 for
        // waiting result. Any other status value, including 2 or unexpected numbers, shows the
        // completed text and icon.
        if (item.status == 0) {
            helper.setText(R.id.tv_device_status, getContext().getString(R.string.string_waite_detection));
            helper.setImageResource(R.id.iv_device_status, 0);
        } else if (item.status == 1) {
            helper.setText(R.id.tv_device_status, getContext().getString(R.string.string_waite_result));
            helper.setImageResource(R.id.iv_device_status, R.mipmap.icon_check_waiting);
        } else {
            helper.setText(R.id.tv_device_status, getContext().getString(R.string.string_complete_result));
            helper.setImageResource(R.id.iv_device_status, R.mipmap.icon_check_complete);
        }
        // With a positive result the marker is shown and the model and name turn red. Otherwise
        // the marker is removed from layout and both texts are set back to dark gray, so the
        // colors are rewritten on every bind.
        if (item.hasPositive) {
            helper.setVisible(R.id.tv_has_positive, true);
            helper.setTextColor(R.id.tv_device_model, Color.parseColor("#DB1818"));
            helper.setTextColor(R.id.tv_device_name, Color.parseColor("#DB1818"));
        } else {
            helper.setGone(R.id.tv_has_positive, true);
            helper.setTextColor(R.id.tv_device_model, Color.parseColor("#333333"));
            helper.setTextColor(R.id.tv_device_name, Color.parseColor("#333333"));
        }
    }

}
