/*
 * Starts a Bluetooth scan when the screen opens and lists each found device once, matched by MAC
 * address. A tap stores the device through DeviceDao with type 3 when the printer option is
 * checked and 0 otherwise, then closes the screen. Leaving the screen stops the scan.
 */
package com.ixvera.heasdetection.home.device;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.utils.BlueToothUtil;

/**
 * Scans for Bluetooth devices; a tap saves the device, as a detector or as a printer (type 3).
 */
public class SearchDeviceActivity extends BaseActivity {

    private CommonQuickAdapter<BleDevice> mAdapter;
    private RadioGroup rgDeviceType;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_device;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_search_device));
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        rgDeviceType = findViewById(R.id.rg_device_type);
        RecyclerView list = findViewById(R.id.rcv_search_device);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommonQuickAdapter<BleDevice>(R.layout.item_device_list) {
            @Override
            protected void convert(BaseViewHolder helper, BleDevice item) {
                helper.setText(R.id.tv_device_name, item.getName());
                helper.setText(R.id.tv_device_address, item.getMac());
            }
        };
        list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> addDevice(mAdapter.getData().get(position)));

        // A device that is already listed is dropped, so a repeated report adds no second row.
        BlueToothUtil.getInstance().searchDevices(bleDevice -> {
            for (BleDevice device : mAdapter.getData()) {
                // A linear search over the current rows on every report.
                if (device.getMac().equals(bleDevice.getMac())) {
                    return;
                }
            }
            mAdapter.addData(bleDevice);
            // The empty-list message is hidden as soon as the first device arrives and is not
            // shown again here.
            findViewById(R.id.tv_search_none).setVisibility(View.GONE);
        });
    }

    private void addDevice(BleDevice bleDevice) {
        // Any checked button other than the printer button, or no checked button, gives type 0.
        int type = rgDeviceType.getCheckedRadioButtonId() == R.id.rb_type_printer ? 3 : 0;
        // The BLE name fills both of the first two arguments, and the MAC address goes last.
        new DeviceDao(this).insert(new Device(bleDevice.getName(), bleDevice.getName(), 0, 0, type, bleDevice.getMac()));
        showToast(getString(R.string.string_device_added));
        // Finishing leads to onDestroy, which stops the scan.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the scan before the activity is torn down, so the callback no longer adds rows to
        // this adapter.
        BlueToothUtil.getInstance().stopSearchDevices();
        super.onDestroy();
    }
}
