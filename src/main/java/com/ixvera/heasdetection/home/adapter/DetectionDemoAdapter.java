/*
 * Lists the samples under test with port, number and a status line. Status 0 and status 1 each
 * show a waiting text, and any other status shows the result text from
 * DetectionDetailAdapter.resultText.
 */
package com.ixvera.heasdetection.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    检测中的样本：端口、编号和状态，完成后显示结果
 */
public class DetectionDemoAdapter extends CommonQuickAdapter<DetectionBean> {

    private int deviceType;

    public DetectionDemoAdapter() {
        super(R.layout.item_detection_demo);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetectionBean item) {
        helper.setText(R.id.tv_demo_port, item.port);
        helper.setText(R.id.tv_demo_no, item.demo_no);
        int state;
        if (item.status == 0) {
            state = R.string.string_waite_detection;
        } else if (item.status == 1) {
            state = R.string.string_waite_result;
        } else {
            // For example, status 2 with result "0" shows the negative text, and a null result
            // shows invalid.
            state = DetectionDetailAdapter.resultText(item.result);
        }
        helper.setText(R.id.tv_demo_status, getContext().getString(state));
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }
}
