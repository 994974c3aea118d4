/*
 * A device list with a check mark on each row. setSelect toggles one row without clearing the
 * others, so any number of rows can be selected, and getSelectNum counts them.
 */
package com.ixvera.heasdetection.home.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DeviceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    设备选择列表
 */
public class DeviceListAdapter extends CommonQuickAdapter<DeviceBean> {

    public DeviceListAdapter() {
        super(R.layout.item_device_select_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
        helper.setText(R.id.tv_device_name, item.name);
        if (item.isSelected) {
            helper.setImageResource(R.id.iv_device_select, R.mipmap.ic_check_selected);
        } else {
            helper.setImageResource(R.id.iv_device_select, R.mipmap.ic_check_unselected);
        }
    }

    public void setSelect(int pos) {
        // pos must be a valid index or get throws; the whole list is rebound, not just this row.
        getData().get(pos).isSelected = !getData().get(pos).isSelected;
        notifyDataSetChanged();
    }

    public int getSelectNum() {
        int num = 0;
        // For example, flags of true, false and true give 2.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelected)
                num++;
        }
        return num;
    }
}
