/*
 * Shows results grouped by day, each row holding a nested list of DetectionDetailAdapter rows.
 * Select mode and device type are pushed down to a new nested adapter on every bind, so changing
 * either here and refreshing is how the nested rows learn of it. Choosing a whole day sets every
 * row under it to the day's state.
 */
package com.ixvera.heasdetection.home.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.ixvera.heasdetection.home.bean.DetectionDataBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/*
    按日期分组的检测记录：选择模式下可选整天或单条
 */
public class DetectionDataAdapter extends CommonQuickAdapter<DetectionDataBean> {

    private int deviceType;
    private boolean selectMode;

    public DetectionDataAdapter() {
        super(R.layout.item_detection_data);
        addChildClickViewIds(R.id.iv_data_item_select);
        // Tapping the day's check box flips the group flag and forces each of its rows to match,
        // overriding rows that were picked one by one. For example, a day with 2 of 5 rows ticked,
        // once ticked itself, has all 5 ticked.
        setOnItemChildClickListener((adapter, view, position) -> {
            DetectionDataBean group = getData().get(position);
            group.isSelect = !group.isSelect;
            for (DetectionBean bean : group.list) {
                bean.isSelected = group.isSelect;
            }
            notifyItemChanged(position);
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, DetectionDataBean item) {
        helper.setText(R.id.tv_data_item_time, item.time);
        helper.setText(R.id.tv_data_item_num, item.list.size() + "");
        helper.setGone(R.id.iv_data_item_select, !selectMode);
        helper.setImageResource(R.id.iv_data_item_select, item.isSelect ? R.mipmap.ic_check_selected : R.mipmap.ic_check_unselected);
        RecyclerView rows = helper.getView(R.id.rcv_data_item);
        // Row holders are reused, so the layout manager is added only once per nested
        // RecyclerView.
        if (rows.getLayoutManager() == null) {
            rows.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // A fresh nested adapter on each bind picks up the current mode and device type.
        DetectionDetailAdapter detail = new DetectionDetailAdapter();
        detail.setDeviceType(deviceType);
        detail.setSelectMode(selectMode);
        detail.addNewData(item.list);
        rows.setAdapter(detail);
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // Rebinds every row so that each nested list receives the new mode.
        notifyDataSetChanged();
    }

    public void setSelectAll(boolean selectAll) {
        for (DetectionDataBean group : getData()) {
            group.isSelect = selectAll;
            for (DetectionBean bean : group.list) {
                bean.isSelected = selectAll;
            }
        }
        // Every group and every row now carry the same flag.
        notifyDataSetChanged();
    }
}
