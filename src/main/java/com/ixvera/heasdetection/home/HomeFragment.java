/*
 * Drives the home screen. It reads check records and devices through DemoDao and DeviceDao, turns
 * them into list beans and shows them in one RecyclerView. That view swaps between a check-report
 * adapter and a device adapter. onResume first calls setConnectData, which loads the current
 * device into mDevice and fills the header statistics; then changeHomeTab reloads the selected
 * tab's list, so ports are mapped with the known device type. mDevice, mCurTab and mDialog are
 * shared by the click handlers and the EventBus subscribers, which either re-run changeHomeTab or
 * move the dialog's selection. Deletions go to the database first and then to the adapter's list.
 */
package com.ixvera.heasdetection.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.BaseFragment;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.event.HomeTabChangeEvent;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.adapter.HomeCheckAdapter;
import com.ixvera.heasdetection.home.adapter.HomeDeviceAdapter;
import com.ixvera.heasdetection.home.bean.CheckDemoBean;
import com.ixvera.heasdetection.home.bean.CheckDeviceBean;
import com.ixvera.heasdetection.home.bean.DetectionData;
import com.ixvera.heasdetection.home.device.DeviceConnectActivity;
import com.ixvera.heasdetection.home.dialog.DetectionDialog;
import com.ixvera.heasdetection.home.event.PortRepeatEvent;
import com.ixvera.heasdetection.home.event.PortSelectEvent;
import com.ixvera.heasdetection.home.event.PositionResetEvent;
import com.ixvera.heasdetection.home.event.TabRefreshEvent;
import com.ixvera.heasdetection.home.utils.BlueToothUtil;
import com.ixvera.heasdetection.home.utils.PortUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.rl_home_top)
    RelativeLayout rlHomeTop;
    @BindView(R.id.iv_home_setting)
    ImageView ivHomeSetting;
    @BindView(R.id.iv_home_blue)
    ImageView ivHomeBlue;
    @BindView(R.id.tv_device_connect_status)
    TextView tvDeviceConnectStatus;
    @BindView(R.id.tv_check_date_time)
    TextView tvCheckDateTime;
    @BindView(R.id.tv_check_tab)
    TextView tvCheckTab;
    @BindView(R.id.check_tab_line)
    View checkTabLine;
    @BindView(R.id.ll_check_tab)
    LinearLayout llCheckTab;
    @BindView(R.id.tv_device_tab)
    TextView tvDeviceTab;
    @BindView(R.id.device_tab_line)
    View deviceTabLine;
    @BindView(R.id.ll_device_tab)
    LinearLayout llDeviceTab;
    @BindView(R.id.rcv_home)
    RecyclerView rcvHome;
    @BindView(R.id.tv_today_positive)
    TextView tvTodayPositive;
    @BindView(R.id.tv_checking_num)
    TextView tvCheckingNum;
    @BindView(R.id.tv_today_detection_num)
    TextView tvTodayDetectionNum;
    @BindView(R.id.tv_be_export_num)
    TextView tvBeExportNum;
    @BindView(R.id.tv_positive_total)
    TextView tvPositiveTotal;
    @BindView(R.id.tv_detection_total)
    TextView tvDetectionTotal;
    @BindView(R.id.rl_heshi_demo)
    RelativeLayout rlHeshiDemo;
    @BindView(R.id.tv_heshi_demo_num)
    TextView tvHeshiDemoNum;
    @BindView(R.id.ll_hone_connect)
    LinearLayout llHoneConnect;

    /**
     * Both adapters are created once in initViewsAndEvents, where their listeners are attached;
     * changeHomeTab only swaps which one the RecyclerView shows.
     */
    private HomeCheckAdapter mCheckAdapter;
    private HomeDeviceAdapter mDeviceAdapter;
    /**
     * Set by getDeviceInfo from the id held by AccountManger. While it is null, the row click and
     * the sample entry show the disconnected toast instead of acting.
     */
    private Device mDevice;

    /**
     * Used by every list and statistics query in this class.
     */
    private DemoDao demoDao;
    private DeviceDao deviceDao;

    //当前设备id
    private String mDeviceId = "";
    //当前选择tab
    private int mCurTab = 0; //0:检测报告   1:设备

    /**
     * One shared dialog: the row click and the sample entry show it, and the port events below
     * update its selection in place.
     */
    private DetectionDialog mDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {


        // The DAOs must exist before setCheckData, setCheckDeviceData and getDetectionData run
        // from onResume.
        demoDao = new DemoDao(getActivity());
        deviceDao = new DeviceDao(getActivity());


        addTopMargin(rlHomeTop);

        rcvHome.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCheckAdapter = new HomeCheckAdapter();
        mDeviceAdapter = new HomeDeviceAdapter();

        mDialog = new DetectionDialog(getActivity());


        //点击检测报告：类型0设备选择端口，其他设备进入样本页
        mCheckAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CheckDemoBean checkBean = (CheckDemoBean) adapter.getData().get(position);

                // There are three cases. With no device, a toast is shown. With a type 0 device,
                // the dialog opens for this one sample, and only if it has no port yet, so rows
                // that already have a port do nothing. With any other type, the AccountManger
                // device gets status 0 and the demo route opens with the device id and the sample
                // number.
                if (mDevice != null) {
                    if (mDevice.getType() == 0) {

                        //未设置检测端口的样本显示选择框
                        if (TextUtils.isEmpty(checkBean.detection_port)) {
                            List<CheckDemoBean> listData = new ArrayList<>();
                            listData.add(checkBean);
                            // Mode 0 with a one-element list; the sample entry in onViewClicked
                            // passes the whole list with mode 1 instead.
                            mDialog.show(listData, 0);
                        }
                    } else {
                        AccountManger.getInstance().getDevice().setStatus(0);
                        ARouter.getInstance().build("/home/demo")
                                .withString("DeviceId", AccountManger.getInstance().getDevice().getId())
                                .withString("DemoNo", checkBean.demo_no)
                                .navigation();
                    }
                } else {
                    showToast(getString(R.string.device_disconnect_status));
                }

            }
        });

        //检测报告点击删除
        mCheckAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CheckDemoBean bean = (CheckDemoBean) adapter.getData().get(position);


                // Confirmation dialog: the right button deletes, the left one only closes it.
                showTwoDialog(getString(R.string.string_dialog_tips),
                        getString(R.string.string_tips_delete),
                        getString(R.string.string_cancel),
                        getString(R.string.string_delete),
                        new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                // The record is removed from the database by id, then from the
                                // adapter's backing list at the clicked position, and the whole
                                // list is redrawn.
                                demoDao.delete(bean.id);

                                mCheckAdapter.getData().remove(position);

                                mCheckAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void leftClick() {

                            }
                        });
            }
        });


        //列表设备点击查看检测样本数据
        mDeviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CheckDeviceBean checkDeviceBean = (CheckDeviceBean) adapter.getData().get(position);

                // A device with status 2 opens DetectionDataActivity keyed by device number; every
                // other status opens the demo route keyed by device id.
                if (checkDeviceBean.status != 2) {
                    ARouter.getInstance().build("/home/demo").withString("DeviceId", checkDeviceBean.id).navigation();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("DeviceNo", checkDeviceBean.device_no);
                    openActivity(DetectionDataActivity.class, bundle);
                }

            }
        });
        //列表设备点击删除
        mDeviceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                CheckDeviceBean bean = (CheckDeviceBean) adapter.getData().get(position);


                showTwoDialog(getString(R.string.string_dialog_tips),
                        getString(R.string.string_tips_delete),
                        getString(R.string.string_cancel),
                        getString(R.string.string_delete),
                        new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                // Same order as for check rows: database row by id, then the
                                // adapter entry at the clicked position, then a full redraw.
                                deviceDao.delete(bean.id);

                                mDeviceAdapter.getData().remove(position);
                                mDeviceAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void leftClick() {

                            }
                        });
            }
        });

    }

    /**
     * Left empty; all loading happens through onResume.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {


    }

    /**
     * Handles clicks for the five views wired in HomeFragment_ViewBinding. The tab clicks store
     * mCurTab before redrawing, so later refreshes keep that tab.
     */
    @OnClick({R.id.iv_home_setting, R.id.iv_home_blue, R.id.ll_check_tab, R.id.ll_device_tab, R.id.rl_heshi_demo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_home_setting) {
            routeActivity("/settings/settings");
        } else if (id == R.id.iv_home_blue) {
            openActivity(DeviceConnectActivity.class);
        } else if (id == R.id.ll_check_tab) {
            mCurTab = 0;
            changeHomeTab(mCurTab);
        } else if (id == R.id.ll_device_tab) {
            mCurTab = 1;
            changeHomeTab(mCurTab);
        } else if (id == R.id.rl_heshi_demo) {

            if (mDevice != null) {
                // Passes the check adapter's current data list in mode 1, so the dialog works on
                // the same rows the check tab shows.
                mDialog.show(mCheckAdapter.getData(), 1);
            } else {
                showToast(getString(R.string.device_disconnect_status));
            }

        }
    }

    /**
     * tab切换
     *
     * @param curTab 0:检测报告   1:设备
     */
    public void changeHomeTab(int curTab) {
        // Only 0 and 1 are handled. Any other value leaves the tab styling, adapter and list
        // unchanged, which includes values arriving through onTabChange.
        switch (curTab) {
            case 0:
                tvCheckTab.setTextColor(Color.parseColor("#0070C0"));
                tvDeviceTab.setTextColor(Color.parseColor("#333333"));

                tvCheckTab.getPaint().setTypeface(Typeface.DEFAULT_BOLD);
                tvDeviceTab.getPaint().setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                checkTabLine.setVisibility(View.VISIBLE);
                deviceTabLine.setVisibility(View.INVISIBLE);

                // Recreates the adapter only if initViewsAndEvents has not set it; a recreated one
                // has no click listeners.
                if (mCheckAdapter == null)
                    mCheckAdapter = new HomeCheckAdapter();
                rcvHome.setAdapter(mCheckAdapter);

                // Each switch re-queries the database rather than reusing the list shown before.
                setCheckData();

                break;

            case 1:
                tvCheckTab.setTextColor(Color.parseColor("#333333"));
                tvDeviceTab.setTextColor(Color.parseColor("#0070C0"));

                tvCheckTab.getPaint().setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvDeviceTab.getPaint().setTypeface(Typeface.DEFAULT_BOLD);

                checkTabLine.setVisibility(View.INVISIBLE);
                deviceTabLine.setVisibility(View.VISIBLE);
                if (mDeviceAdapter == null)
                    mDeviceAdapter = new HomeDeviceAdapter();
                rcvHome.setAdapter(mDeviceAdapter);
                setCheckDeviceData();

                break;
        }
    }

    /**
     * 根据登录/连接状态更新页面
     */
    public void setConnectData() {
        // When logged in, the connect prompt is hidden and the device is loaded, which also
        // decides whether the sample entry shows. When logged out, the prompt shows and the entry
        // hides, while mDevice keeps its last value. The statistics reload in both cases.
        if (AccountManger.getInstance().isLogin()) {
            llHoneConnect.setVisibility(View.GONE);

            ivHomeBlue.setImageResource(R.mipmap.icon_home_blue_connect);
            getDeviceInfo();

        } else {
            llHoneConnect.setVisibility(View.VISIBLE);
            rlHeshiDemo.setVisibility(View.GONE);
            ivHomeBlue.setImageResource(R.mipmap.icon_home_blue);
        }
        getDetectionData();
    }

    /**
     * 更新顶部检测数据
     */
    public void setDetectionData(DetectionData data) {
        // Each count is shown as is when positive and as "0" otherwise, so a value such as -1 also
        // reads 0.
        tvTodayDetectionNum.setText(data.today_detection_total > 0 ? "" + data.today_detection_total : "0");
        tvDetectionTotal.setText(data.detection_total > 0 ? "" + data.detection_total : "0");
        tvBeExportNum.setText(data.be_exported_num > 0 ? "" + data.be_exported_num : "0");
        tvCheckingNum.setText(data.detection_num > 0 ? "" + data.detection_num : "0");
        tvTodayPositive.setText(data.today_positive_num > 0 ? "" + data.today_positive_num : "0");
        tvPositiveTotal.setText(data.positive_total > 0 ? "" + data.positive_total : "0");

        // last_time is -1 when getDetectionData found no status 2 records, giving the string_abort
        // label followed by "--".
        if (data.last_time > 0L) {
            tvCheckDateTime.setText(getString(R.string.string_abort) + " " + StringUtils.getTime(data.last_time, "yyyy/MM/dd HH:mm:ss"));
        } else {
            tvCheckDateTime.setText(getString(R.string.string_abort) + " --");
        }

    }

    /**
     * 检测报告 列表数据
     */
    public void setCheckData() {
        // Lists only status 0 records. Each port comes from PortUtil using the record's position
        // and the device type; type 0 is used while mDevice is null.
        List<CheckDemo> checkDemos = demoDao.selectionQuery("status=" + 0);
        List<CheckDemoBean> checkDemoBeans = new ArrayList<>();
        for (int i = 0; i < checkDemos.size(); i++) {
            CheckDemo checkDemo = checkDemos.get(i);

            CheckDemoBean checkDemoBean = new CheckDemoBean();
            checkDemoBean.id = checkDemo.getId();
            Log.e("api2", "position: " + checkDemo.getPosition());
            checkDemoBean.detection_port = PortUtil.getJWPort(checkDemo.getPosition(), mDevice != null ? mDevice.getType() : 0);
            checkDemoBean.demo_no = checkDemo.getDemoNo();
            checkDemoBean.device_id = checkDemo.getDevice_id();
            checkDemoBean.device_type = checkDemo.getDevice_Type();
            checkDemoBeans.add(checkDemoBean);
        }

        //待检测样本总数
        tvHeshiDemoNum.setText("" + checkDemoBeans.size());
        // The badge above counts the same mapped rows; addNewData gets a new list on every reload.
        mCheckAdapter.addNewData(checkDemoBeans);
    }

    /**
     * 列表设备  页面数据
     */
    public void setCheckDeviceData() {
        // Type 3 devices are left out. For each remaining device, check_num counts its records by
        // device id. hasPositive is true when any record has result '1' and a check_time equal to
        // the device's last_time.
        List<Device> devices = deviceDao.queryFromSelector("type!=3");
        List<CheckDeviceBean> checkDeviceBeans = new ArrayList<>();
        for (int i = 0; i < devices.size(); i++) {
            CheckDeviceBean checkDeviceBean = new CheckDeviceBean();
            Device device = devices.get(i);
            checkDeviceBean.id = device.getId();
            checkDeviceBean.device_no = device.getDeviceNo();
            checkDeviceBean.name = device.getName();
            checkDeviceBean.status = device.getStatus();

            checkDeviceBean.type = device.getType();

            checkDeviceBean.time = StringUtils.getTime(device.getLast_time(), "yyyy/MM/dd HH:mm:ss");

            // A fresh DemoDao per device, shadowing the field of the same name.
            DemoDao demoDao = new DemoDao(getActivity());

            List<CheckDemo> cds = demoDao.query(checkDeviceBean.id);

            checkDeviceBean.check_num = cds.size();

            List<CheckDemo> positive = demoDao.selectionQuery("check_time=" + device.getLast_time() + " AND result='1'");

            if (positive != null && positive.size() > 0) {
                checkDeviceBean.hasPositive = true;
            } else {
                checkDeviceBean.hasPositive = false;
            }
            checkDeviceBeans.add(checkDeviceBean);
        }
        mDeviceAdapter.addNewData(checkDeviceBeans);
    }

    /**
     * 获取当前连接设备
     */
    public void getDeviceInfo() {
        // If no row matches, mDevice becomes null while mDeviceId and the sample entry keep their
        // earlier state.
        mDevice = deviceDao.queryFromId(AccountManger.getInstance().getDeviceId());

        if (mDevice != null) {
            mDeviceId = mDevice.getId();
            // Stored in AccountManger so the check-row click and the demo route read this device.
            AccountManger.getInstance().setDevice(mDevice);

            //只有类型0设备显示样本入口
            if (mDevice.getType() == 0) {
                rlHeshiDemo.setVisibility(View.VISIBLE);

            } else {
                rlHeshiDemo.setVisibility(View.GONE);

            }
        }


    }

    /**
     * 获取顶部检测信息统计数据
     */
    public void getDetectionData() {

        // Six queries fill the statistics. Status 2 with is_export 0 gives be_exported_num, status
        // 1 gives detection_num, status 2 gives detection_total and result '1' gives
        // positive_total. The last two repeat the status 2 and result '1' filters, limited to
        // check_time after the start of today.
        DetectionData data = new DetectionData();

        List<CheckDemo> checkDemos = demoDao.selectionQuery("is_export=0 AND status=2");
        data.be_exported_num = checkDemos.size();

        List<CheckDemo> checkDemos_2 = demoDao.selectionQuery("status=1");
        data.detection_num = checkDemos_2.size();

        List<CheckDemo> checkDemos_3 = demoDao.selectionQuery("status=2");
        data.detection_total = checkDemos_3.size();

        List<CheckDemo> checkDemos_4 = demoDao.selectionQuery("result = '1'");
        data.positive_total = checkDemos_4.size();

        // Formatting now with a day-only pattern and parsing it back drops the time of day, so
        // 14:30 on a date becomes that date's 00:00 timestamp, the lower bound for both today
        // counts.
        String date = StringUtils.getTime(System.currentTimeMillis(), "yyyy/MM/dd");

        List<CheckDemo> checkDemos_5 = demoDao.selectionQuery("check_time >" + StringUtils.getTimeStamp(date, "yyyy/MM/dd") + " AND " + "status=2");
        data.today_detection_total = checkDemos_5.size();

        List<CheckDemo> checkDemos_6 = demoDao.selectionQuery("result = '1' AND check_time >" + StringUtils.getTimeStamp(date, "yyyy/MM/dd"));
        data.today_positive_num = checkDemos_6.size();

        // Takes the check_time of whichever status 2 record the query returns first; -1 marks that
        // there are none.
        if (checkDemos_3 != null && checkDemos_3.size() > 0) {
            data.last_time = checkDemos_3.get(0).getCheck_time();
        } else {
            data.last_time = -1L;
        }

        setDetectionData(data);
    }


    /**
     * Sends a request through BlueToothUtil using the current device type. If the reply yields a
     * non-empty device number that differs from the stored one, it is saved to mDevice and to the
     * database row keyed by mDeviceId. It requires mDevice to be set.
     */
    public void getDeviceNo() {
        BlueToothUtil.getInstance()
                .sendMessageData(mDevice.getType(),
                        10,
                        3,
                        new BlueToothUtil.OnDataChangeListener() {
                            @Override
                            public void onChanged(byte[] data) {
                                String deviceNo = BlueToothUtil.getInstance().getDeviceNo(data);
                                Log.e("api2", "deviceNo:" + deviceNo);
                                if (!TextUtils.isEmpty(deviceNo)
                                        && !TextUtils.equals(mDevice.getDeviceNo(), deviceNo)) {
                                    mDevice.setDeviceNo(deviceNo);
                                    deviceDao.update(mDevice, mDeviceId);
                                }
                            }
                        });

    }


    @Subscribe
    public void resetSampleSelect(PositionResetEvent event) {
        // The dialog is checked for null in case it has not been created yet.
        if (event != null && mDialog != null) {
            mDialog.resetPosition();
        }
    }

    @Subscribe
    public void refreshRepeat(PortRepeatEvent event) {
        if (event != null) {
            // Ports arrive as one-based strings; subtracting 1 gives the dialog's zero-based
            // index, so port "3" becomes 2.
            mDialog.refreshRepeat(StringUtils.toInt(event.port) - 1);
        }
    }

    @Subscribe
    public void selectPort(PortSelectEvent event) {
        if (event != null) {
            mDialog.setSelectPosition(StringUtils.toInt(event.port) - 1);
        }
    }

    /**
     * Order matters: setConnectData loads mDevice before changeHomeTab builds the check list,
     * whose port mapping uses the device type.
     */
    @Override
    public void onResume() {
        super.onResume();
        setConnectData();
        changeHomeTab(mCurTab);

    }

    @Subscribe
    public void onTabDataRefresh(TabRefreshEvent event) {
        if (event != null)
            changeHomeTab(mCurTab);
    }

    /**
     * Stores the index from the event so later refreshes stay on that tab.
     */
    @Subscribe
    public void onTabChange(HomeTabChangeEvent event) {
        if (event != null) {
            mCurTab = event.pos;
            changeHomeTab(mCurTab);
        }

    }
}
