/*
 * Screen that lists saved devices from the local database and connects or disconnects one of them.
 * Rows are rebuilt from DeviceDao on every onResume, and a row counts as connected when its id
 * equals the device id stored in AccountManger. Switching a type 3 row connects through
 * HPRTPrinterHelper on a worker thread, which reports back through MyHandler message 2. Other
 * types connect through BlueToothUtil's GATT callback. The Bluetooth state read by initDeviceData
 * decides whether the add buttons open SearchDeviceActivity or ask to enable Bluetooth.
 */
package com.ixvera.heasdetection.home.device;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.R2;
import com.ixvera.heasdetection.home.adapter.DeviceConnectListAdapter;
import com.ixvera.heasdetection.home.bean.DeviceBean;
import com.ixvera.heasdetection.home.utils.BlueToothUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evbelor.lib.mt800.HPRTPrinterHelper;
import com.evbelor.lib.mt800.exception.CustomerCodeException;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

/*
    连接设备
 */
public class DeviceConnectActivity extends BaseActivity {
    @BindView(R2.id.rl_device)
    RelativeLayout rlDevice;
    @BindView(R2.id.rv_device)
    RecyclerView rcvDevice;
    @BindView(R2.id.rl_none_device)
    RelativeLayout rlNoneDevice;
    @BindView(R2.id.connect_loading)
    AVLoadingIndicatorView connectLoading;
    @BindView(R2.id.ll_device_add)
    LinearLayout llDeviceAdd;
    @BindView(R2.id.ll_none_device_add)
    LinearLayout llNoneDeviceAdd;
    @BindView(R2.id.ll_disconnect_blue)
    LinearLayout llDisconnectBlue;

    /**
     * Stays false until initDeviceData finds an adapter that is enabled. While it is false, the
     * add buttons show the enable prompt.
     */
    private boolean isOpenBlue = false;
    // 蓝牙适配器
    private BluetoothAdapter mBluetoothAdapter;
    private DeviceConnectListAdapter mAdapter;
    /**
     * Written by the printer connect thread and read on the main thread by MyHandler case 2, which
     * sets the printer flag and picks the toast from it.
     */
    private boolean result;
    private int deviceType;
    /**
     * Created with the no-argument Handler constructor while the activity is built, so messages
     * are handled on that thread's looper.
     */
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        if (extras != null) {
            // getInt returns 0 when the key is absent.
            deviceType = extras.getInt("deviceType");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_device_connect;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_connect_device));
        mAdapter = new DeviceConnectListAdapter();
        rcvDevice.setLayoutManager(new LinearLayoutManager(this));
        rcvDevice.setAdapter(mAdapter);
        // One listener serves both row children, branching on the clicked view's id: delete or
        // connection switch.
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter<?, ?> adapter, View view, int position) {
                final DeviceBean bean = (DeviceBean) adapter.getData().get(position);
                Log.e("api2", bean.name + "    " + bean.type);
                if (view.getId() == R.id.tv_device_delete) {
                    // The row is deleted only when the right-hand delete button is pressed, and
                    // the list is then reloaded from the database.
                    showTwoDialog(getString(R.string.string_dialog_tips), getString(R.string.string_tips_delete),
                            getString(R.string.string_cancel),
                            getString(R.string.string_delete),
                            new QuickActivity.IDialogListener() {
                                @Override
                                public void rightClick() {
                                    DeviceDao deviceDao = new DeviceDao(DeviceConnectActivity.this);
                                    deviceDao.delete(bean.id);
                                    setDeviceListData();
                                }

                                @Override
                                public void leftClick() {

                                }
                            });
                } else if (view.getId() == R.id.iv_switch_device) {
                    // The flag is flipped first, so the branches below read the requested state:
                    // true means connect and false means disconnect. The connect paths later
                    // overwrite it with the real outcome.
                    bean.isConnect = !bean.isConnect;
                    // Type 3 devices go through the printer helper; every other type goes through
                    // BlueToothUtil.
                    if (bean.type == 3) {
                        if (bean.isConnect) {
                            connectLoading.setVisibility(View.VISIBLE);
                            // An empty address skips the connect attempt.
                            if (!TextUtils.isEmpty(bean.address)) {
                                // The connect call runs off the main thread. The thread only
                                // writes result and bean.isConnect, then posts message 2 so the
                                // view updates happen in MyHandler.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            result = HPRTPrinterHelper.INSTANCE.connect(bean.address);
                                            bean.isConnect = result;
                                            if (result) {
                                                // Storing the id makes setDeviceListData mark this
                                                // row as connected on later reloads.
                                                AccountManger.getInstance().setDeviceId(bean.id);
                                            }
                                            mHandler.sendEmptyMessage(2);
                                        } catch (CustomerCodeException e) {
                                            e.printStackTrace();
                                            // a printer of another customer is not connected
                                            bean.isConnect = result = false;
                                            mHandler.sendEmptyMessage(2);
                                        }
                                    }
                                }).start();
                            }
                        } else {
                            // Disconnecting a printer clears the printer flag, logs out and
                            // disconnects the helper before redrawing the rows.
                            AccountManger.getInstance().setPrinter(false);
                            AccountManger.getInstance().logout();
                            HPRTPrinterHelper.INSTANCE.disconnect();
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        if (bean.isConnect) {
                            connectLoading.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(bean.address)) {
                                // The callback sets the row from the reported outcome. On success
                                // it also stores the device id and resets BlueToothUtil's data
                                // before hiding the indicator and showing a toast.
                                BlueToothUtil.getInstance().connectGatt(bean.address, new BlueToothUtil.OnConnectListener() {
                                    @Override
                                    public void connectStatus(boolean isConnect) {
                                        bean.isConnect = isConnect;
                                        mAdapter.notifyDataSetChanged();
                                        if (isConnect) {
                                            AccountManger.getInstance().setDeviceId(bean.id);
                                            BlueToothUtil.getInstance().resetData();
                                        }
                                        if (connectLoading != null)
                                            connectLoading.setVisibility(View.GONE);
                                        showToast(getString(isConnect ? R.string.string_bluetooth_connect_success : R.string.string_bluetooth_connect_fail));
                                    }

                                    @Override
                                    public void notifyStatus(boolean status) {

                                    }

                                });
                            }
                        } else {
                            // For non-printer devices, disconnecting closes the GATT link and logs
                            // out; the printer flag is not touched.
                            BlueToothUtil.getInstance().disconnect();
                            AccountManger.getInstance().logout();
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });

        // Only the BLUETOOTH permission is checked. If it is missing, three permissions are
        // requested under code 100, and initDeviceData then waits for onRequestPermissionsResult.
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(permissions, 100);
        } else {
            initDeviceData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_back, R2.id.ll_device_add, R2.id.ll_none_device_add})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.ll_device_add || id == R.id.ll_none_device_add) {
            // With Bluetooth on, the add buttons open the search screen. Otherwise a dialog starts
            // the system enable request under code 101.
            if (isOpenBlue) {
                openActivity(SearchDeviceActivity.class);
            } else {
                showOneDialog(getString(R.string.string_dialog_tips), getString(R.string.string_tips_open_blue), getString(R.string.string_all_right),
                        new QuickActivity.IOneDialogListener() {
                            @Override
                            public void clickListener() {
                                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                                startActivityForResult(enableBtIntent, 101);
                            }
                        });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 101 re-reads the Bluetooth state whatever resultCode is, so both accepting and
        // declining refresh isOpenBlue and the banner.
        if (requestCode == 101) {
            initDeviceData();
        }
    }


    /**
     * With no adapter a toast is shown and isOpenBlue keeps its previous value. The disconnected
     * banner is shown exactly when isOpenBlue is false.
     */
    public void initDeviceData() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Device does not support Bluetooth
        if (mBluetoothAdapter == null) {
            showToast(getString(R.string.string_bluetooth_not_support));
        } else {
            isOpenBlue = mBluetoothAdapter.isEnabled();
        }
        if (isOpenBlue) {
            llDisconnectBlue.setVisibility(View.GONE);
        } else {
            llDisconnectBlue.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one DeviceBean per stored Device, copying its fields. isConnect is set by comparing
     * the row id with the stored device id.
     */
    public void setDeviceListData() {
        List<DeviceBean> listData = new ArrayList<>();
        DeviceDao deviceDao = new DeviceDao(this);
        List<Device> list = deviceDao.query();
        for (int i = 0; i < list.size(); i++) {
            DeviceBean temp = new DeviceBean();
            temp.id = list.get(i).getId();
            temp.name = list.get(i).getName();
            temp.device_no = list.get(i).getDeviceNo();
            temp.address = list.get(i).getAddress();
            temp.type = list.get(i).getType();
            temp.isConnect = TextUtils.equals(AccountManger.getInstance().getDeviceId(), temp.id);
            listData.add(temp);
        }
        // When there are no rows, the list and its add button are hidden and the empty-state
        // layout, with its own add button, is shown instead.
        if (listData.size() > 0) {
            mAdapter.addNewData(listData);
            rlDevice.setVisibility(View.VISIBLE);
            rlNoneDevice.setVisibility(View.GONE);
            llDeviceAdd.setVisibility(View.VISIBLE);
        } else {
            rlDevice.setVisibility(View.GONE);
            rlNoneDevice.setVisibility(View.VISIBLE);
            llDeviceAdd.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setDeviceListData();
    }

    /**
     * Main-thread handler. Case 1 hands a received byte block to BlueToothUtil. Case 2 finishes a
     * printer connect by hiding the indicator, redrawing the rows, saving the printer flag from
     * result and showing a success or failure toast.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    byte[] block = ((byte[]) msg.obj);
                    BlueToothUtil.getInstance().getOnePositionList(block);
                    break;
                case 2:
                    if (connectLoading != null)
                        connectLoading.setVisibility(View.GONE);
                    mAdapter.notifyDataSetChanged();
                    AccountManger.getInstance().setPrinter(result);
                    showToast(result ? "连接成功" : "连接失败");
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
                // The grant is judged by re-checking the BLUETOOTH permission rather than reading
                // grantResults. If it is still denied, initDeviceData is not called.
                int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH);
                if (permission == PackageManager.PERMISSION_GRANTED) {
                    // 授权成功
                    initDeviceData();
                }
                break;
        }
    }
}
