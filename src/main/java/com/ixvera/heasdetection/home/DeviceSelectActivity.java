/*
 * Lists the stored devices of type 3 and, when any row is tapped, prints the image whose path is
 * held in the static ExcelUtil.mPrintPath. With an empty or null path the user is asked to export
 * first instead. The add row opens the device search screen.
 */
package com.ixvera.heasdetection.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.home.adapter.DeviceListAdapter;
import com.ixvera.heasdetection.home.bean.DeviceBean;
import com.ixvera.heasdetection.home.device.SearchDeviceActivity;
import com.ixvera.heasdetection.home.utils.ExcelUtil;
import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class DeviceSelectActivity extends BaseActivity {

    @BindView(R.id.rcv_device)
    RecyclerView rcvDevice;
    @BindView(R.id.ll_device_add)
    LinearLayout llDeviceAdd;
    private DeviceListAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_device_print;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_device_select));
        mAdapter = new DeviceListAdapter();
        rcvDevice.setLayoutManager(new LinearLayoutManager(this));
        rcvDevice.setAdapter(mAdapter);

        // The tapped position is not used, so every row prints the same file.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                if (TextUtils.isEmpty(ExcelUtil.mPrintPath)) {
                    showToast(getString(R.string.string_export_data_first));
                } else {
                    // ImageUtils.getBitmap decodes the file at the path into a Bitmap, which goes
                    // to ExcelUtil.printExcel with this activity as the context.
                    ExcelUtil.printExcel(DeviceSelectActivity.this, ImageUtils.getBitmap(ExcelUtil.mPrintPath));
                }
            }
        });

        // The device list is loaded once, when the views are set up.
        setDeviceListData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_back, R.id.ll_device_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.ll_device_add) {
            openActivity(SearchDeviceActivity.class);
        }
    }

    /**
     * Reads all devices of type 3 and copies name, number and address into list items in query
     * order; an empty result gives the adapter an empty list.
     */
    public void setDeviceListData() {
        List<DeviceBean> mData = new ArrayList<>();
        DeviceDao deviceDao = new DeviceDao(this);
        List<Device> deviceList = deviceDao.queryFromType(3);
        for (int i = 0; i < deviceList.size(); i++) {
            Device device = deviceList.get(i);
            DeviceBean deviceBean = new DeviceBean();
            deviceBean.name = device.getName();
            deviceBean.device_no = device.getDeviceNo();
            deviceBean.address = device.getAddress();
            mData.add(deviceBean);
        }
        mAdapter.addNewData(mData);
    }
}
