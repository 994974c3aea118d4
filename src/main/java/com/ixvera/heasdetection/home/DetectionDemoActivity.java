/*
 * Drives one test run on a connected device. It loads the device and its sample modules from the
 * local database, shows them in a list, and walks the device through a chain of Bluetooth
 * requests. The stored device status picks the step: 0 sends a start command and marks the device
 * and its modules as 1 with one shared timestamp, 1 polls the remaining time and counts it down
 * each second through a Handler, and any other value opens the result screen. When the device
 * reports it is done, two more replies give the inserted and the positive strip positions, and
 * updateDemo saves them with status 2.
 */
package com.ixvera.heasdetection.home;

import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.adapter.DetectionDemoAdapter;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.ixvera.heasdetection.home.event.PositionResetEvent;
import com.ixvera.heasdetection.home.utils.BlueToothUtil;
import com.ixvera.heasdetection.home.utils.PortUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the device, its module rows and the inserted-strip position list as fields, so each step
 * of the request chain reads what an earlier reply or onResume stored.
 */
public class DetectionDemoActivity extends BaseActivity {

    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.tv_detection_device_name)
    TextView tvDetectionDeviceName;
    @BindView(R.id.tv_detection_device_no)
    TextView tvDetectionDeviceNo;
    @BindView(R.id.tv_detection_demo_num)
    TextView tvDetectionDemoNum;
    @BindView(R.id.rcv_detection_demo)
    RecyclerView rcvDetectionDemo;
    @BindView(R.id.iv_detection_status)
    ImageView ivDetectionStatus;
    @BindView(R.id.tv_detection_status)
    TextView tvDetectionStatus;
    @BindView(R.id.tv_detection_start)
    TextView tvDetectionStart;
    @BindView(R.id.tv_detection_tip)
    TextView tvDetectionTip;
    @BindView(R.id.ll_detection_confirm)
    LinearLayout llDetectionConfirm;

    /**
     * When the extras carry a sample number, the module list is looked up by that number instead
     * of by device id and status.
     */
    private String mDemoNo;
    // 设备ID
    private String mDeviceId;
    // 设备
    private Device mDevice;
    /**
     * Gets its rows from setDemoList and the device type from getDeviceInfo, which lets it render
     * ports for that type.
     */
    private DetectionDemoAdapter mAdapter;
    // 数据库操作
    private DemoDao demoDao;
    /**
     * Both DAOs are created in initViewsAndEvents, and getDeviceInfo and getDetectionDemoList
     * dereference them.
     */
    private DeviceDao deviceDao;
    // 检测模块集合
    private List<CheckDemo> demoList;
    // 接入的卡条位置
    private List<Integer> alList;
    // 设备编号
    private String mDeviceNo;
    // 设备类型
    private int mDeviceType = 0;
    // 开始检测时间
    private long startDetectionTime;
    // 检测剩余时间（秒）
    private int detectionTime;

    /**
     * Runs the per-second countdown on the thread that built the activity; what 0 is the only
     * message it uses, so removeMessages(0) cancels the whole countdown.
     */
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        if (extras != null) {
            mDeviceId = extras.getString("DeviceId");
            mDemoNo = extras.getString("DemoNo");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_detection_demo;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_detection_demo));
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setText(getString(R.string.string_detection_record));

        rcvDetectionDemo.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetectionDemoAdapter();
        rcvDetectionDemo.setAdapter(mAdapter);

        demoDao = new DemoDao(this);
        deviceDao = new DeviceDao(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.rl_back, R.id.right_title, R.id.tv_detection_start, R.id.tv_reset_detection})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.right_title) {
            //检测记录
            Bundle extras = new Bundle();
            extras.putString("DeviceNo", mDeviceNo);
            openActivity(DetectionDataActivity.class, extras);
        } else if (id == R.id.tv_detection_start) {
            //开始检测
            if (mDevice != null) {
                // Status 0 goes through getDeviceStatus, whose reply calls startDevice because the
                // status is still 0 when the reply arrives.
                if (mDevice.getStatus() == 0) {
                    // 待检测    开始检测
                    getDeviceStatus();
                } else if (mDevice.getStatus() == 1) {
                    // 等待结果    确认获取结果
                    if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
                        showToast(getString(R.string.device_disconnect_status));
                        return;
                    }
                    // While waiting, a press asks for the remaining time again; that restarts the
                    // countdown or, at zero, checks whether results are ready.
                    getDeviceDetectionTime();
                } else {
                    // 确认检测结果   确认
                    Bundle bundle = new Bundle();
                    bundle.putString("DeviceNo", mDeviceNo);
                    openActivity(DetectionCurrentDataActivity.class, bundle);
                }
            }
        } else if (id == R.id.tv_reset_detection) {
            //复位仪器
            resetDeviceStatus();
        }
    }

    /**
     * When the query returns null or an empty list, the adapter and the count label are left as
     * they were; otherwise the label shows the number of mapped rows, for example "3" for three
     * modules.
     */
    public void setDemoList() {
        demoList = getDetectionDemoList();
        if (demoList != null && demoList.size() > 0) {
            List<DetectionBean> detectionBeans = dealDemoList(demoList);
            mAdapter.addNewData(detectionBeans);
            tvDetectionDemoNum.setText(detectionBeans.size() + "");
        }
    }

    /**
     * Reloads the device row on every resume, so status changes written by the Bluetooth callbacks
     * show; it must run before setDemoList, whose query and port mapping read mDevice.
     */
    public void getDeviceInfo() {
        mDevice = deviceDao.queryFromId(mDeviceId);
        mDeviceNo = mDevice.getDeviceNo();
        mAdapter.setDeviceType(mDevice.getType());
        setDeviceInfo();
    }

    /**
     * Sets the status icon, label and button text from the stored status; status 1 also sends a
     * remaining-time request, so each call while waiting restarts polling.
     */
    public void setDeviceInfo() {
        tvDetectionDeviceName.setText(mDevice.getName());
        tvDetectionDeviceNo.setText(mDevice.getDeviceNo());
        // At status 0 the status row is hidden and only the start panel stays visible.
        if (mDevice.getStatus() == 0) {
            //待检测
            ivDetectionStatus.setImageResource(R.mipmap.icon_check_waiting);
            tvDetectionStatus.setText(getString(R.string.string_waite_detection));
            ivDetectionStatus.setVisibility(View.GONE);
            tvDetectionStatus.setVisibility(View.GONE);
            llDetectionConfirm.setVisibility(View.VISIBLE);
        } else if (mDevice.getStatus() == 1) {
            //等待结果
            ivDetectionStatus.setImageResource(R.mipmap.icon_check_waiting);
            tvDetectionStatus.setText(getString(R.string.string_waite_result));
            llDetectionConfirm.setVisibility(View.VISIBLE);
            tvDetectionTip.setVisibility(View.GONE);
            tvDetectionStart.setText(getString(R.string.string_confirm_get_result));
            ivDetectionStatus.setVisibility(View.VISIBLE);
            tvDetectionStatus.setVisibility(View.VISIBLE);
            getDeviceDetectionTime();
        } else {
            //完成
            ivDetectionStatus.setImageResource(R.mipmap.icon_check_complete);
            tvDetectionStatus.setText(getString(R.string.string_complete_result));
            llDetectionConfirm.setVisibility(View.VISIBLE);
            tvDetectionTip.setVisibility(View.GONE);
            tvDetectionStart.setText(getString(R.string.string_confirm_check_result));
            ivDetectionStatus.setVisibility(View.VISIBLE);
            tvDetectionStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With no sample number, it picks this device's modules whose status equals the device's own,
     * so device status 1 yields only modules that were started with it. sqlEscapeString quotes
     * each value, and String.valueOf turns a null id into the text null before quoting.
     */
    public List<CheckDemo> getDetectionDemoList() {
        List<CheckDemo> demoList;
        if (TextUtils.isEmpty(mDemoNo)) {
            demoList = demoDao.selectionQuery("device_id=" + DatabaseUtils.sqlEscapeString(String.valueOf(mDeviceId)) + " AND status=" + mDevice.getStatus());
        } else {
            demoList = demoDao.selectionQuery("demo_no=" + DatabaseUtils.sqlEscapeString(mDemoNo));
        }
        return demoList;
    }

    /**
     * Maps each module row to a list item in the same order, turning the stored position into a
     * port label for the device type through PortUtil.getJWPort.
     */
    public List<DetectionBean> dealDemoList(List<CheckDemo> demoList) {
        List<DetectionBean> mData = new ArrayList<>();
        for (int i = 0; i < demoList.size(); i++) {
            CheckDemo demo = demoList.get(i);
            DetectionBean detectionBean = new DetectionBean();
            detectionBean.status = demo.getStatus();
            detectionBean.result = demo.getResult();
            detectionBean.port = PortUtil.getJWPort(demo.getPosition(), mDevice.getType());
            detectionBean.demo_no = demo.getDemoNo();
            detectionBean.result1 = demo.getResult_info();
            mData.add(detectionBean);
        }
        return mData;
    }

    /**
     * Runs after the device has accepted the start command. It posts PositionResetEvent, then
     * stamps the device and every loaded module with one start time and status 1, so the
     * status-matched module query still finds them, and then refreshes the header.
     */
    public void startDetection() {
        if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
            showToast(getString(R.string.device_disconnect_status));
            return;
        }
        EventBus.getDefault().post(new PositionResetEvent());
        startDetectionTime = System.currentTimeMillis();
        //修改设备状态
        mDevice.setLast_time(startDetectionTime);
        mDevice.setStatus(1);
        deviceDao.update(mDevice, mDeviceId);
        //修改模块状态
        if (demoList != null && demoList.size() > 0) {
            for (int i = 0; i < demoList.size(); i++) {
                CheckDemo demo = demoList.get(i);
                demo.setCheck_time(startDetectionTime);
                demo.setStatus(1);
                // Each module is also tied to this device id and type, so rows first found by
                // sample number can later be found by device.
                demo.setDevice_id(mDeviceId);
                demo.setDevice_Type(mDevice.getType());
                demoDao.update(demo);
            }
        }
        setDeviceInfo();
    }

    /**
     * Asks for the positive position list; the reply is applied only when alList is set, because
     * updateDemo compares positions against both lists.
     */
    public void getDetectionResult() {
        BlueToothUtil.getInstance().sendMessageData(mDevice.getType(), 3, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                List<Integer> list = BlueToothUtil.getInstance().getOnePositionList(data);
                if (alList != null) {
                    updateDemo(list);
                }
            }
        });
    }

    /**
     * Saves the reply as the inserted-strip positions and only then asks for the result list, so
     * the two requests run one after the other.
     */
    public void getALResult() {
        if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
            showToast(getString(R.string.device_disconnect_status));
            return;
        }
        BlueToothUtil.getInstance().sendMessageData(mDevice.getType(), 4, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                alList = BlueToothUtil.getInstance().getOnePositionList(data);
                getDetectionResult();
            }
        });
    }

    /**
     * Asks the device for its remaining run time and either starts the local countdown or, when
     * none is left, moves on to the status check.
     */
    public void getDeviceDetectionTime() {
        if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
            showToast(getString(R.string.device_disconnect_status));
            return;
        }
        BlueToothUtil.getInstance().sendMessageData(mDevice.getType(), 13, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                // Replies of four bytes or fewer are ignored, and any countdown already running
                // goes on.
                if (data.length > 4) {
                    String hexTime = BlueToothUtil.getInstance().getHexFormByte(data, 3, 4);
                    try {
                        // The hex text is read as base 16, so "012C" gives 300 seconds; text that
                        // cannot be parsed falls back to 10 seconds, so polling goes on.
                        detectionTime = Integer.parseInt(hexTime, 16);
                    } catch (Exception e) {
                        detectionTime = 10;
                    }
                    if (detectionTime > 0) {
                        // Clearing pending ticks first keeps a single countdown chain; repeated
                        // requests would otherwise stack chains and the count would drop faster
                        // than once a second.
                        mHandler.removeMessages(0);
                        mHandler.sendEmptyMessage(0);
                    } else {
                        // A remaining time of zero means the run may be over, so the device status
                        // reply decides whether results are read.
                        getDeviceStatus();
                    }
                }
            }
        });
    }

    /**
     * The reply is handled by the stored status, not only by its content: at 0 it starts the
     * device, at 1 it reads byte 4, and at any other status nothing happens.
     */
    public void getDeviceStatus() {
        if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
            showToast(getString(R.string.device_disconnect_status));
            return;
        }
        BlueToothUtil.getInstance().sendMessageData(mDevice.getType(), 0, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                if (mDevice.getStatus() == 0) {
                    startDevice();
                } else if (mDevice.getStatus() == 1) {
                    // Needs a reply of at least five bytes; the signed byte becomes decimal text
                    // and then an int, so byte 2 gives 2, with -1 as the default.
                    int key = StringUtils.toInt((data[4] + ""), -1);
                    // Only 2 leads on to reading results; any other value shows the still-checking
                    // message and leaves the status at 1.
                    if (key == 2) {
                        getALResult();
                    } else {
                        showToast(getString(R.string.string_home_top_checking));
                    }
                }
            }
        });
    }

    /**
     * Sends a fixed six-byte command; an eight-byte reply counts as accepted and starts the run,
     * and any other length shows the device-preparing message and changes nothing.
     */
    public void startDevice() {
        if (!AccountManger.getInstance().isLogin()) {
            return;
        }
        byte[] bytes = new byte[]{0x01, 0x06, 0x00, 0x0E, 0x00, 0x01};
        BlueToothUtil.getInstance().sendMessageData(bytes, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                if (data.length == 8) {
                    startDetection();
                    getDeviceDetectionTime();
                } else {
                    showToast(getString(R.string.string_device_prepare));
                }
            }
        });
    }

    /**
     * Sends another fixed command and reports success only on an eight-byte reply; the stored
     * device and module statuses are not changed here.
     */
    public void resetDeviceStatus() {
        if (!AccountManger.getInstance().isCurLogin(mDeviceId)) {
            showToast(getString(R.string.device_disconnect_status));
            return;
        }
        byte[] bytes = new byte[]{0x01, 0x06, 0x00, 0x0F, 0x00, 0x01};
        BlueToothUtil.getInstance().sendMessageData(bytes, new BlueToothUtil.OnDataChangeListener() {
            @Override
            public void onChanged(byte[] data) {
                if (data.length == 8) {
                    showToast(getString(R.string.string_reset_device_success));
                } else {
                    showToast(getString(R.string.string_reset_device_fail));
                }
            }
        });
    }

    /**
     * The result codes are "1" when an inserted strip's position is in the reply list, "0" when
     * the strip is inserted but not in that list, and "2" when no strip is at that position. The
     * device and every listed module move to status 2 with the same timestamp.
     */
    public void updateDemo(List<Integer> list) {
        // Writes through DAOs built for this call, so it does not depend on the fields set up in
        // initViewsAndEvents.
        DemoDao demoDao = new DemoDao(this);
        DeviceDao deviceDao = new DeviceDao(this);
        long now = System.currentTimeMillis();
        //更新设备状态
        mDevice.setStatus(2);
        mDevice.setLast_time(now);
        deviceDao.update(mDevice, mDeviceId);
        // Needs demoList and alList to be set; for example, alList [1, 3] and list [3] give "0"
        // for position 1, "1" for position 3 and "2" for any other position.
        for (int j = 0; j < demoList.size(); j++) {
            CheckDemo demo = demoList.get(j);
            demo.setStatus(2);
            demo.setCheck_time(now);
            if (alList.contains(StringUtils.toInt(demo.getPosition()))) {
                //是接入的卡条
                if (list.contains(StringUtils.toInt(demo.getPosition()))) {
                    demo.setResult("1");
                } else {
                    demo.setResult("0");
                }
            } else {
                demo.setResult("2");
            }
            demoDao.update(demo);
        }
        // Moves the header to the completed state; the module list on screen is not rebuilt by
        // this call.
        setDeviceInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getDeviceInfo();
        setDemoList();
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            mHandler.removeMessages(0);
        }
        super.onDestroy();
    }

    /**
     * Each tick shows the remaining seconds on the start button and reposts itself one second
     * later. Starting from 3 it shows 3s, 2s and 1s, then at 0 asks the device for its time again
     * instead of ticking.
     */
    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (detectionTime > 0) {
                tvDetectionStart.setText(getString(R.string.string_confirm_get_result) + ":" + detectionTime + "s");
                detectionTime--;
                sendEmptyMessageDelayed(0, 1000);
            } else {
                getDeviceDetectionTime();
            }
        }
    }
}
