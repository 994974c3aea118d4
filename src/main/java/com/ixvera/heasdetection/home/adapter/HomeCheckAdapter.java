/*
 * Binds specimen entries to a list where each row shows the specimen number and a detection tag.
 * The tag shows the specimen's port in the accent style only when the specimen belongs to the
 * currently logged-in device; otherwise it shows the check button text.
 */
package com.ixvera.heasdetection.home.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.CheckDemoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    标本列表
 */
public class HomeCheckAdapter extends CommonQuickAdapter<CheckDemoBean> {

    public HomeCheckAdapter() {
        super(R.layout.item_check_demo);
        // Registers the delete icon so that taps on it reach the host's item-child-click listener.
        addChildClickViewIds(R.id.iv_check_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckDemoBean item) {
        helper.setText(R.id.tv_check_demo_no, item.demo_no);
        // All three conditions must hold. Because the login check comes first and &&
        // short-circuits, getDevice() is only called when logged in.
        if (AccountManger.getInstance().isLogin() && TextUtils.equals(item.device_id, AccountManger.getInstance().getDevice().getId()) && !TextUtils.isEmpty(item.detection_port)) {
            helper.setText(R.id.tv_detection, item.detection_port);
            helper.setTextColor(R.id.tv_detection, Color.parseColor("#19C4DF"));
            helper.setBackgroundResource(R.id.tv_detection, R.drawable.shape_16_19c4df);
        } else {
            helper.setText(R.id.tv_detection, getContext().getString(R.string.btn_check));
            helper.setTextColor(R.id.tv_detection, Color.parseColor("#ffffff"));
            helper.setBackgroundResource(R.id.tv_detection, R.drawable.shape_main_16radius);
        }
    }
}
