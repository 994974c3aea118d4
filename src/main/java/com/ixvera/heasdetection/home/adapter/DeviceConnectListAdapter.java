/*
 * Lists saved devices with their name, their address and a switch icon that reflects isConnect.
 * Taps on the delete text and on the switch are registered as child clicks, for the adapter's
 * owner to handle.
 */
package com.ixvera.heasdetection.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DeviceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    已保存的设备：开关连接、删除
 */
public class DeviceConnectListAdapter extends CommonQuickAdapter<DeviceBean> {

    public DeviceConnectListAdapter() {
        super(R.layout.item_device_connect);
        addChildClickViewIds(R.id.tv_device_delete, R.id.iv_switch_device);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
        helper.setText(R.id.tv_device_name, item.name);
        helper.setText(R.id.tv_device_no, item.address);
        // The icon only mirrors isConnect; to change it, update the bean and rebind.
        helper.setImageResource(R.id.iv_switch_device, item.isConnect ? R.mipmap.icon_switch_on : R.mipmap.icon_switch_off);
    }
}
