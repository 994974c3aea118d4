/*
 * Shows counters and a day-grouped list of detection records, and lets the user filter by date
 * range, select rows, export them or go to printing. Each onResume calls setData, which shows or
 * hides the disconnected banner by login state, fills the six counters through getDetectionData
 * and setDetectionData, then reloads the list through getDemoList, dealList and the adapter. The
 * calendar dialog feeds the same list path with a time-bounded query instead. Selection lives in
 * the adapter, and getSelectedDemo reads it back when export is pressed. mAdapter is created in
 * initViewsAndEvents, and setData needs it to exist when onResume fires.
 */
package com.ixvera.heasdetection.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.BaseFragment;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.bean.Device;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.database.dao.DeviceDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.adapter.DetectionDataAdapter;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.ixvera.heasdetection.home.bean.DetectionData;
import com.ixvera.heasdetection.home.bean.DetectionDataBean;
import com.ixvera.heasdetection.home.bean.ExportDataBean;
import com.ixvera.heasdetection.home.device.DeviceConnectActivity;
import com.ixvera.heasdetection.home.dialog.CalendarScreenDialog;
import com.ixvera.heasdetection.home.utils.PortUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataFragment extends BaseFragment {


    @BindView(R2.id.iv_calendar)
    ImageView ivCalendar;
    @BindView(R2.id.tv_device_connect_status)
    TextView tvDeviceConnectStatus;
    @BindView(R2.id.tv_detection_device_name)
    TextView tvDetectionDeviceName;
    @BindView(R2.id.tv_detection_device_no)
    TextView tvDetectionDeviceNo;
    @BindView(R2.id.tv_detection_date_time)
    TextView tvDetectionDateTime;
    @BindView(R2.id.tv_data_today)
    TextView tvDataToday;
    @BindView(R2.id.tv_data_checking)
    TextView tvDataChecking;
    @BindView(R2.id.tv_data_today_check)
    TextView tvDataTodayCheck;
    @BindView(R2.id.tv_data_export)
    TextView tvDataExport;
    @BindView(R2.id.tv_data_positive)
    TextView tvDataPositive;
    @BindView(R2.id.tv_data_check_num)
    TextView tvDataCheckNum;
    @BindView(R2.id.rcv_data)
    RecyclerView rcvData;
    @BindView(R2.id.tv_data_select)
    TextView tvDataSelect;
    @BindView(R2.id.iv_data_select)
    ImageView ivDataSelect;
    @BindView(R2.id.tv_data_all)
    TextView tvDataAll;
    @BindView(R2.id.tv_data_select_cancel)
    TextView tvDataSelectCancel;
    @BindView(R2.id.btn_data_export)
    TextView btnDataExport;
    @BindView(R2.id.btn_data_print)
    TextView btnDataPrint;
    @BindView(R2.id.rl_data_top)
    RelativeLayout rlDataTop;
    @BindView(R2.id.ll_data_disconnect)
    LinearLayout llDataDisconnect;
    /**
     * Holds the grouped rows along with the per-group and per-row select flags that
     * getSelectedDemo reads back.
     */
    private DetectionDataAdapter mAdapter;
    /**
     * mStart and mEnd keep the last range picked in the calendar as yyyy-MM-dd strings. mDeviceId
     * is taken from the logged-in account's device in setData.
     */
    private String mStart, mEnd, mDeviceId;
    private int deviceType;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_data;
    }

    @Override
    protected void initViewsAndEvents(View view,Bundle savedInstanceState) {
        addTopMargin(rlDataTop);
        // A vertical LinearLayoutManager stacks one day group per line, and the RecyclerView needs
        // it before the adapter can lay out rows.
        rcvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new DetectionDataAdapter();
        // The device type is handed over before the adapter is attached, so the first bind already
        // sees it.
        mAdapter.setDeviceType(deviceType);

        rcvData.setAdapter(mAdapter);
    }


    @Override
    public void lazyInit(View view,Bundle savedInstanceState) {

    }

    /**
     * One handler serves six views. The branch is chosen by comparing the clicked id against R.id
     * values, which are the same ids the R2 annotation names.
     */
    @OnClick({R2.id.iv_calendar, R2.id.tv_data_select, R2.id.iv_data_select, R2.id.tv_data_select_cancel, R2.id.btn_data_export, R2.id.btn_data_print})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_calendar) {
            CalendarScreenDialog dialog = new CalendarScreenDialog(mActivity);
            dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String start, String end) {
                    // The chosen range is kept on the fragment. Each day string is parsed with
                    // yyyy-MM-dd into a timestamp for getDemoListFromTime, and the result goes to
                    // the adapter through the same dealList path that setData uses.
                    mStart = start;
                    mEnd = end;
                    setDetectionDemoData(getDemoListFromTime(StringUtils.getTimeStamp(mStart, "yyyy-MM-dd"), StringUtils.getTimeStamp(mEnd, "yyyy-MM-dd")));
                }
            });
            dialog.show();
        } else if (i == R.id.tv_data_select) {
            // Entering select mode swaps the Select label for the check icon, the all-label and
            // the cancel label. The cancel branch reverses exactly these four visibility changes.
            tvDataSelect.setVisibility(View.GONE);
            ivDataSelect.setVisibility(View.VISIBLE);
            tvDataAll.setVisibility(View.VISIBLE);
            tvDataSelectCancel.setVisibility(View.VISIBLE);
            mAdapter.setSelectMode(true);

        } else if (i == R.id.iv_data_select) {
            // Select-all state is not stored in a field; the all-label's text is the state. A
            // click flips the label, the icon and the adapter flag together: if the label
            // currently reads select-all, this click selects everything.
            if (TextUtils.equals(tvDataAll.getText().toString(), getString(R.string.string_select_all))) {
                tvDataAll.setText(getString(R.string.string_select_cancel_all));
                ivDataSelect.setImageResource(R.mipmap.ic_check_selected);
                mAdapter.setSelectAll(true);
            } else {
                tvDataAll.setText(getString(R.string.string_select_all));
                ivDataSelect.setImageResource(R.mipmap.ic_check_unselected);
                mAdapter.setSelectAll(false);
            }
        } else if (i == R.id.tv_data_select_cancel) {
            tvDataSelect.setVisibility(View.VISIBLE);
            ivDataSelect.setVisibility(View.GONE);
            tvDataAll.setVisibility(View.GONE);
            tvDataSelectCancel.setVisibility(View.GONE);
            mAdapter.setSelectMode(false);
        } else if (i == R.id.btn_data_export) {
            // getSelectedDemo returns null when nothing is selected, and that null is what sends
            // the user to the toast instead of the export screen.
            ExportDataBean data = getSelectedDemo();
            if (data != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("ExportData", data);
                openActivity(ExportDataActivity.class, bundle);
            } else {
                showToast(getString(R.string.string_tips_select_demo));
            }
        } else if (i == R.id.btn_data_print) {
            // If the account already has a printer, the user picks a device. Otherwise a
            // two-button dialog offers the connect screen, and its left button does nothing
            // further.
            if(AccountManger.getInstance().isPrinter()){
                openActivity(DeviceSelectActivity.class);
            }else {
                showTwoDialog(getString(R.string.string_dialog_tips), getString(R.string.string_tips_connect_print), getString(R.string.string_known), getString(R.string.string_go_connect), new QuickActivity.IDialogListener() {
                    @Override
                    public void leftClick() {

                    }

                    @Override
                    public void rightClick() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("deviceType",3);
                        openActivity(DeviceConnectActivity.class,bundle);
                    }
                });
            }

        }
    }

    public void setData() {
        // Login only decides the banner and the device id. Statistics and the list are reloaded in
        // either case.
        if(AccountManger.getInstance().isLogin()){

            llDataDisconnect.setVisibility(View.GONE);

            // A logged-in account is expected to carry a device, since getDevice() is used here
            // without a null check.
            mDeviceId=AccountManger.getInstance().getDevice().getId();

       }else {
            llDataDisconnect.setVisibility(View.VISIBLE);
        }

        getDetectionData();

        setDetectionDemoData(getDemoList());



    }

    /*获取选中的demo*/
    public ExportDataBean getSelectedDemo() {
        // Collects rows across all groups. A row counts if its own flag is set or its whole group
        // is selected, so a selected group of three contributes all three rows even if none is
        // ticked on its own. An empty result returns null rather than an empty bean.
        ExportDataBean data = new ExportDataBean();
        List<DetectionDataBean> list = mAdapter.getData();
        List<DetectionBean> listSelect = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                DetectionDataBean detectionDataBean = list.get(i);
                for (int j = 0; j < detectionDataBean.list.size(); j++) {
                    DetectionBean bean = detectionDataBean.list.get(j);
                    if (detectionDataBean.isSelect||bean.isSelected) {
                        listSelect.add(bean);
                    }
                }

            }
        }
        if (listSelect.size() > 0) {
            data.list = listSelect;
            return data;
        }
        return null;
    }

    /*设置检测数据*/
    public void setDetectionDemoData(List<CheckDemo> list) {
        // A null list leaves the adapter untouched, so the previous rows stay on screen.
        if (list != null) {
            List<DetectionDataBean> datas = dealList(list);
            mAdapter.addNewData(datas);
        }
    }

    /*处理数据*/
    public List<DetectionDataBean> dealList(List<CheckDemo> list) {
        // Groups demos by check day. The key is the yyyy/MM/dd day string, while each row keeps
        // its full yyyy/MM/dd HH:mm time. For example, three demos with two checked on one day and
        // one on the next give two groups, one of them holding two rows.
        Map<String, List<DetectionBean>> map = new HashMap<>();
        // The device name is looked up per demo. A demo whose device row is missing shows an empty
        // name instead of failing.
        DeviceDao dao = new DeviceDao(getActivity());
        for (int i = 0; i < list.size(); i++) {
            CheckDemo bean = list.get(i);
            DetectionBean data = new DetectionBean();
            Device device = dao.queryFromId(bean.getDevice_id());
            data.device_name = device != null ? device.getName() : "";
            data.demo_no = bean.getDemoNo();
            // The port label comes from the stored position combined with the demo's own device
            // type.
            data.port = PortUtil.getJWPort(bean.getPosition(), bean.getDevice_Type());
            data.result = bean.getResult();
            String time = StringUtils.getTime(bean.getCheck_time(), "yyyy/MM/dd");
            data.time = StringUtils.getTime(bean.getCheck_time(), "yyyy/MM/dd HH:mm");
            // This is a get-or-create step: the first demo of a day opens a new list, and later
            // demos of that day append to it.
            if (map.get(time) != null) {
                List<DetectionBean> list1 = map.get(time);
                list1.add(data);
            } else {
                List<DetectionBean> list1 = new ArrayList<>();
                list1.add(data);
                map.put(time, list1);
            }
        }
        List<DetectionDataBean> datas = new ArrayList<>();
        Set<String> keys = map.keySet();
        for (String key : keys) {
            DetectionDataBean data = new DetectionDataBean();
            data.time = key;
            data.list = map.get(key);
            datas.add(data);
        }
        // HashMap key order is arbitrary, so the groups are sorted newest day first. The
        // comparator returns -1 when the first group's parsed day is later; equal days compare as
        // 0.
        Collections.sort(datas, new Comparator<DetectionDataBean>() {
            @Override
            public int compare(DetectionDataBean detectionDataBean, DetectionDataBean t1) {
                if (StringUtils.getTimeStamp(detectionDataBean.time, "yy/MM/dd") > StringUtils.getTimeStamp(t1.time, "yy/MM/dd")) {
                    return -1;
                } else if (StringUtils.getTimeStamp(detectionDataBean.time, "yy/MM/dd") < StringUtils.getTimeStamp(t1.time, "yy/MM/dd")) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return datas;
    }

    /*查询数据*/
    public List<CheckDemo> getDemoList() {
        // Loads every demo whose status is not 0. selectionQuery takes a raw SQL where clause.
        DemoDao dao = new DemoDao(getActivity());
        String where = "status!=0";

        List<CheckDemo> list = dao.selectionQuery(where);
        return list;

    }

    /*查询数据*/
    public List<CheckDemo> getDemoListFromTime(long start, long end) {
        // start and end are millisecond timestamps of the picked days. Whether the bounds are
        // included is up to queryFromTime.
        DemoDao dao = new DemoDao(getActivity());
        return dao.queryFromTime(start, end);

    }

    /*获取检测统计数据*/
    public void getDetectionData() {
        // Each counter is a separate where-clause query, and only its row count is kept. The
        // queries cover status=2 rows not yet exported, status=1 rows, all status=2 rows and
        // result '1' rows. The two today counts add a check_time lower bound.
        DemoDao dao = new DemoDao(getActivity());
        DetectionData data = new DetectionData();
        data.be_exported_num = dao.selectionQuery("is_export=0 AND status=2").size();
        data.detection_num = dao.selectionQuery("status=1").size();
        List<CheckDemo> list = dao.selectionQuery("status=2");
        data.detection_total = list.size();
        data.positive_total = dao.selectionQuery("result = '1'").size();
        // Formatting now as yyyy/MM/dd and parsing it back drops the time of day, so the bound
        // below sits at the start of the current day.
        String today = StringUtils.getTime(System.currentTimeMillis(), "yyyy/MM/dd");
        data.today_detection_total = dao.selectionQuery("check_time >" + StringUtils.getTimeStamp(today, "yyyy/MM/dd") + " AND status=2").size();
        data.today_positive_num = dao.selectionQuery("result = '1' AND check_time >" + StringUtils.getTimeStamp(today, "yyyy/MM/dd")).size();
        // The shown time is the check_time of the first status=2 row the query returns. With no
        // such rows, -1 marks it as absent.
        if (list != null && list.size() > 0) {
            data.last_time = list.get(0).getCheck_time();
        } else {
            data.last_time = -1;
        }
        setDetectionData(data);
    }

    //设置检测统计数据
    public void setDetectionData(DetectionData data) {
        // Counts are list sizes and so never negative, which means each ternary prints either the
        // number or 0.
        tvDataTodayCheck.setText(data.today_detection_total > 0 ? data.today_detection_total + "" : "0");
        tvDataCheckNum.setText(data.detection_total > 0 ? data.detection_total + "" : "0");
        tvDataExport.setText(data.be_exported_num > 0 ? data.be_exported_num + "" : "0");
        tvDataChecking.setText(data.detection_num > 0 ? data.detection_num + "" : "0");
        tvDataToday.setText(data.today_positive_num > 0 ? data.today_positive_num + "" : "0");
        tvDataPositive.setText(data.positive_total > 0 ? data.positive_total + "" : "0");

        // Only a positive timestamp is formatted. The -1 from getDetectionData shows -- after the
        // label.
        if (data.last_time > 0) {
            tvDetectionDateTime.setText(getString(R.string.string_abort)+" "+StringUtils.getTime(data.last_time, "yyyy/MM/dd HH:mm:ss"));
        } else {
            tvDetectionDateTime.setText(getString(R.string.string_abort)+" --");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here means that coming back from the export, print or connect screens redraws
        // the counters and the list from the database.
        setData();
    }
}
