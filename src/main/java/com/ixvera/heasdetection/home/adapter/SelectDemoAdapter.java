/*
 * Binds specimen entries for selection, showing the specimen number and, when a detection port is
 * set, a port tag in the accent style.
 */
package com.ixvera.heasdetection.home.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.CheckDemoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    选择标本
 */
public class SelectDemoAdapter extends CommonQuickAdapter<CheckDemoBean> {

    public SelectDemoAdapter() {
        super(R.layout.item_select_demo);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckDemoBean item) {
        helper.setText(R.id.tv_check_demo_no, item.demo_no);
        // With no port the tag is removed from layout, but its color and background are still
        // reset. A reused row then keeps no port styling from an earlier item.
        if (TextUtils.isEmpty(item.detection_port)) {
            helper.setGone(R.id.tv_detection, true);
            helper.setTextColor(R.id.tv_detection, Color.parseColor("#ffffff"));
            helper.setBackgroundResource(R.id.tv_detection, R.drawable.shape_main_16radius);
        } else {
            // With a port the tag is made visible again and shows the port text in the accent
            // color and outline background.
            helper.setVisible(R.id.tv_detection, true);
            helper.setText(R.id.tv_detection, item.detection_port);
            helper.setTextColor(R.id.tv_detection, Color.parseColor("#19C4DF"));
            helper.setBackgroundResource(R.id.tv_detection, R.drawable.shape_16_19c4df);
        }
    }

}
