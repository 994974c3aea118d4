/*
 * Shows one device's test samples as a list grouped by day, with summary counts above it. The user
 * can select samples for export, go on to printing, or filter the list by a date range. The device
 * number comes in the launch bundle. initViewsAndEvents sets up the list and then getDeviceInfo
 * loads the device row, whose id scopes every later sample query. DemoDao rows pass through
 * dealList, which groups them by day newest first for DetectionDataAdapter, while getDetectionData
 * fills the header from separate filtered counts. Selection flags live in the adapter, and
 * getSelectedDemo reads them back when exporting.
 */
package com.ixvera.heasdetection.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.BaseActivity;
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

/**
 * 检测数据
 */
public class DetectionDataActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate fills the fields below from the layout ids in their
     * annotations. They are null before that call.
     */
    @BindView(R2.id.tv_detection_device_name)
    TextView tvDetectionDeviceName;
    @BindView(R2.id.tv_detection_device_no)
    TextView tvDetectionDeviceNo;
    @BindView(R2.id.tv_detection_date_time)
    TextView tvDetectionDateTime;
    @BindView(R2.id.tv_detection_today)
    TextView tvDetectionToday;
    @BindView(R2.id.tv_detection_checking)
    TextView tvDetectionChecking;
    @BindView(R2.id.tv_detection_today_check)
    TextView tvDetectionTodayCheck;
    @BindView(R2.id.tv_detection_export)
    TextView tvDetectionExport;
    @BindView(R2.id.tv_detection_positive)
    TextView tvDetectionPositive;
    @BindView(R2.id.tv_detection_check_num)
    TextView tvDetectionCheckNum;
    @BindView(R2.id.rcv_detection_data)
    RecyclerView rcvDetectionData;
    @BindView(R2.id.iv_detection_select)
    ImageView ivDetectionSelect;
    @BindView(R2.id.tv_detection_all)
    TextView tvDetectionAll;
    @BindView(R2.id.tv_detection_select_cancel)
    TextView tvDetectionSelectCancel;
    @BindView(R2.id.btn_detection_export)
    TextView btnDetectionExport;
    @BindView(R2.id.btn_detection_print)
    TextView btnDetectionPrint;
    @BindView(R2.id.tv_detection_select)
    TextView tvDetectionSelect;
    /**
     * Calendar icon in the title bar. initViewsAndEvents makes it visible, and a click opens the
     * date filter.
     */
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    /**
     * The last date range picked in the calendar dialog, as the dialog's date strings. It is set
     * only in the dialog callback.
     */
    private String mStart,mEnd;

    /**
     * Holds the grouped rows and each row's selection flags. getSelectedDemo reads the selection
     * back from it.
     */
    private DetectionDataAdapter mAdapter;
    /**
     * Device number from the launch bundle, used to look up the device row. It stays null if no
     * bundle was given.
     */
    private String deviceNo;
    /**
     * Id of the device row. getDemoList, getDetectionData and the date filter all match samples
     * against it, so it must be set before any of them runs.
     */
    private String deviceId;
    /**
     * The device row found by number. dealList reads its name and type for every bean, so building
     * the list needs it to be non-null.
     */
    private Device mDevice;

    @Override
    protected void getBundleData(Bundle bundle) {
        super.getBundleData(bundle);
        if(bundle != null){
            // getString returns null when the key is absent.
            deviceNo = bundle.getString("DeviceNo");//设备编号
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_detection_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the click handler to this activity's views, so the layout
        // must already be set.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_detection_data));
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.icon_calendar);
        rcvDetectionData.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetectionDataAdapter();
        rcvDetectionData.setAdapter(mAdapter);
        // Runs last, because getDeviceInfo hands the adapter both the device type and the rows.
        getDeviceInfo();
    }
    /**
     * Looks up the device by number; if none is found, nothing is loaded and the list stays empty.
     * deviceId is assigned first because getDemoList and getDetectionData both filter by it.
     */
    public void getDeviceInfo(){
        DeviceDao deviceDao = new DeviceDao(this);
        mDevice = deviceDao.query(deviceNo);
        if(mDevice != null){
            deviceId = mDevice.getId();
            mAdapter.setDeviceType(mDevice.getType());
            tvDetectionDeviceName.setText(mDevice.getName());
            tvDetectionDeviceNo.setText(mDevice.getDeviceNo());
            // Shows all of this device's samples with no date limit. Picking a range in the
            // calendar later replaces this list.
            setDetectionData(getDemoList());
            getDetectionData();
        }
    }

    /**
     * 设置设置检测信息
     * @param data
     */
    public void setDeviceDetectionData(DetectionData data){
        // String concatenation turns each count into text before display.
        tvDetectionTodayCheck.setText(data.today_detection_total+"");//今日检测总数
        tvDetectionCheckNum.setText(data.detection_total+"");//检测总数
        tvDetectionExport.setText(data.be_exported_num+"");//待导出
        tvDetectionChecking.setText(data.detection_num+"");//待检测
        tvDetectionToday.setText(data.today_positive_num+"");//今日阳性
        tvDetectionPositive.setText(data.positive_total+"");//阳性总数
        // last_time is shown to the second, after a localized prefix.
        tvDetectionDateTime.setText(getString(R.string.string_abort)+" "+StringUtils.getTime(data.last_time,"yyyy/MM/dd HH:mm:ss"));//中止时间
    }

    /**
     * One handler serves all eight click targets and branches on the view id. The annotations use
     * R2 ids, while the comparisons use R ids.
     */
    @OnClick({R2.id.iv_detection_select, R2.id.tv_detection_all, R2.id.tv_detection_select_cancel, R2.id.btn_detection_export, R2.id.btn_detection_print, R2.id.rl_back, R2.id.tv_detection_select, R2.id.iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_detection_select) {
            // The label's current text acts as the select-all state. If it still offers
            // select-all, every row is selected and the label switches to cancel-all; otherwise
            // the reverse happens.
            if (TextUtils.equals(tvDetectionAll.getText().toString(), getString(R.string.string_select_all))) {
                tvDetectionAll.setText(getString(R.string.string_select_cancel_all));
                ivDetectionSelect.setImageResource(R.mipmap.ic_check_selected);
                mAdapter.setSelectAll(true);
            } else {
                tvDetectionAll.setText(getString(R.string.string_select_all));
                ivDetectionSelect.setImageResource(R.mipmap.ic_check_unselected);
                mAdapter.setSelectAll(false);
            }
        } else if (id == R.id.tv_detection_select) {
            //选择
            tvDetectionSelect.setVisibility(View.GONE);
            // Selection mode hides the select button and shows the checkbox, its label and the
            // cancel button. Cancel reverses all four and turns the mode off in the adapter.
            ivDetectionSelect.setVisibility(View.VISIBLE);
            tvDetectionAll.setVisibility(View.VISIBLE);
            tvDetectionSelectCancel.setVisibility(View.VISIBLE);
            mAdapter.setSelectMode(true);
        } else if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.tv_detection_all) {
            //全选文字本身不处理点击
        } else if (id == R.id.tv_detection_select_cancel) {
            //取消选择
            tvDetectionSelect.setVisibility(View.VISIBLE);
            ivDetectionSelect.setVisibility(View.GONE);
            tvDetectionAll.setVisibility(View.GONE);
            tvDetectionSelectCancel.setVisibility(View.GONE);
            mAdapter.setSelectMode(false);
        } else if (id == R.id.btn_detection_export) {
            //导出
            ExportDataBean selectedDemo = getSelectedDemo();
            // getSelectedDemo returns null when nothing is chosen. In that case a toast asks for a
            // selection instead of opening the export screen.
            if(selectedDemo != null){
                Bundle bundle = new Bundle();
                bundle.putSerializable("ExportData",selectedDemo);
                // The chosen samples go to ExportDataActivity as a Serializable extra under the
                // key ExportData.
                openActivity(ExportDataActivity.class,bundle);
            }else {
                showToast(getString(R.string.string_tips_select_demo));
            }
        } else if (id == R.id.btn_detection_print) {
            //打印
            if(AccountManger.getInstance().isLogin()){//已经登录
                // A logged-in user goes straight to device selection; anyone else gets a dialog
                // whose right button opens the connect screen.
                openActivity(DeviceSelectActivity.class);
            }else {
                showTwoDialog(getString(R.string.string_dialog_tips), getString(R.string.string_tips_connect_print), getString(R.string.string_known), getString(R.string.string_go_connect), new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        openActivity(DeviceConnectActivity.class);
                    }

                    // The left button needs no action.
                    @Override
                    public void leftClick() {

                    }
                });
            }
        } else if (id == R.id.iv_right) {
            //筛选日期
            CalendarScreenDialog calendarDialog = new CalendarScreenDialog(mActivity);
            // The callback replaces the shown list with the picked range; the header counts are
            // left as they were.
            calendarDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String start, String end) {
                    mStart = start;
                    mEnd = end;
                    // The picked dates are parsed with "yyyy-MM-dd", the format the dialog
                    // returns; only this device's demos in that range are listed.
                    setDetectionData(getDemoListFromTime(StringUtils.getTimeStamp(mStart,"yyyy-MM-dd"),StringUtils.getTimeStamp(mEnd,"yyyy-MM-dd")));
                }
            });
            calendarDialog.show();
        }
    }

    /**
     * 获取已选中的数据
     * @return
     */
    public ExportDataBean getSelectedDemo(){
        // A sample is exported when either its whole day group is selected or the sample itself is
        // ticked. For example, a selected group of 3 plus one ticked sample from another group
        // gives 4 entries. When nothing is chosen the method returns null, not an empty bean.
        ExportDataBean bean = new ExportDataBean();
        List<DetectionDataBean> data = mAdapter.getData();
        List<DetectionBean> listDemo = new ArrayList<>();
        if(data!=null&&data.size()>0){
            for (int i=0;i<data.size();i++){
                DetectionDataBean bean1 = data.get(i);
                for (int j=0;j<bean1.list.size();j++){
                    DetectionBean bean2 = bean1.list.get(j);
                    if(bean1.isSelect||bean2.isSelected){
                        listDemo.add(bean2);
                    }
                }
            }
        }
        if(listDemo.size()>0){
            bean.list = listDemo;
            return bean;
        }
        return null;
    }
    /**
     * 设置列表数据
     * */
    public void setDetectionData(List<CheckDemo> demoList){
        // Starts as an empty list, so the adapter always receives a list even when demoList is
        // null or empty.
        List<DetectionDataBean > listData = new ArrayList<>();
        if(demoList != null && demoList.size()>0){
            listData = dealList(demoList);
        }
        mAdapter.addNewData(listData);
    }
    /**
     * 处理检测数据
     * */
    public List<DetectionDataBean> dealList(List<CheckDemo> demoList){
        // Groups samples by day into lists of DetectionBean. The raw List type in the map holds
        // only DetectionBean items.
        Map<String,List> map = new HashMap<>();
        for(int i=0;i<demoList.size();i++){
            CheckDemo demo = demoList.get(i);
            DetectionBean bean = new DetectionBean();
            bean.device_name = mDevice.getName();
            bean.demo_no = demo.getDemoNo();
            // The port label is derived from the sample's position and the device type by
            // PortUtil.
            bean.port = PortUtil.getJWPort(demo.getPosition(),mDevice.getType());
            bean.result = demo.getResult();
            // The day string is the grouping key, while the bean keeps a time to the minute for
            // display. Two samples from one day and one from the day before give two groups.
            String time = StringUtils.getTime(demo.getCheck_time(),"yyyy/MM/dd");
            bean.time = StringUtils.getTime(demo.getCheck_time(),"yyyy/MM/dd HH:mm");
            if(map.get(time)!=null){
                map.get(time).add(bean);
            }else {
                List<DetectionBean> list = new ArrayList<>();
                list.add(bean);
                map.put(time,list);
            }
        }
        //组合数据
        List<DetectionDataBean> listData = new ArrayList<>();
        // HashMap keys come out in no fixed order, so the groups are sorted afterwards.
        Set<String> keys = map.keySet();
        for (String key : keys) {
            DetectionDataBean dataBean = new DetectionDataBean();
            dataBean.time = key;
            dataBean.list = map.get(key);
            listData.add(dataBean);
        }

       // Orders groups newest day first. The comparator returns -1 when o1's day is later, which
       // puts it ahead; equal days compare as 0.
       Collections.sort(listData, new Comparator<DetectionDataBean>() {
            @Override
            public int compare(DetectionDataBean o1, DetectionDataBean o2) {
                if(StringUtils.getTimeStamp(o1.time,"yy/MM/dd")>StringUtils.getTimeStamp(o2.time,"yy/MM/dd")){
                    return -1;
                }else if(StringUtils.getTimeStamp(o1.time,"yy/MM/dd")<StringUtils.getTimeStamp(o2.time,"yy/MM/dd")){
                    return 1;
                }else {
                    return 0;
                }
            }
        });
        return listData;
    }

    /**
     * 获取设备下所有的单据信息
     * @return
     */
    public List<CheckDemo> getDemoList(){
        // Returns every sample whose device matches deviceId, with no date limit.
        DemoDao demoDao = new DemoDao(this);
        List<CheckDemo> demoList = demoDao.query(deviceId);
        return demoList;
    }

    /**
     * 根据日期获取所有的单据信息
     * @return
     */
    public List<CheckDemo> getDemoListFromTime(long start,long end){
        DemoDao demoDao = new DemoDao(this);
        // queryFromTime filters by time only. removeIf then drops samples from other devices in
        // place, so the returned list must be mutable.
        List<CheckDemo> demoList = demoDao.queryFromTime(start,end);
        demoList.removeIf(demo -> !TextUtils.equals(demo.getDevice_id(), deviceId));
        return demoList;
    }
    /**
     * 计算检测信息
     * */
    public void getDetectionData(){
        // The header counts are the sizes of six separate filtered queries; the row lists
        // themselves are not kept.
        DemoDao demoDao = new DemoDao(this);
        DetectionData data = new DetectionData();
        List<CheckDemo> selectionQuery1 = demoDao.selectionQuery("device_id='"+deviceId+"' AND is_export=0");//待导出的
        data.be_exported_num = selectionQuery1.size();
        List<CheckDemo> selectionQuery2 = demoDao.selectionQuery("device_id='"+deviceId+"' AND status=0");//待检测的
        data.detection_num = selectionQuery2.size();
        List<CheckDemo> selectionQuery3 = demoDao.selectionQuery("device_id='"+deviceId+"' AND status=2");//检测总数
        data.detection_total = selectionQuery3.size();
        List<CheckDemo> selectionQuery4 = demoDao.selectionQuery("device_id='"+deviceId+"' AND result = '1'");//阳性总数
        data.positive_total = selectionQuery4.size();
        // Formatting now as a date and parsing it back drops the time of day, leaving today's
        // midnight as a timestamp. Samples whose check_time is after it count as today's.
        String date = StringUtils.getTime(System.currentTimeMillis(),"yyyy/MM/dd");
        long lDate = StringUtils.getTimeStamp(date,"yyyy/MM/dd");
        List<CheckDemo> selectionQuery5 = demoDao.selectionQuery("device_id='"+deviceId+"' AND check_time >"+lDate+" AND status=2");//今日检测总数
        data.today_detection_total = selectionQuery5.size();
        List<CheckDemo> selectionQuery6 = demoDao.selectionQuery("device_id='"+deviceId+"' AND result = '1' AND check_time >"+lDate);//今日阳性人数
        data.today_positive_num = selectionQuery6.size();
        // When called from getDeviceInfo, mDevice is non-null. Otherwise the current time is shown
        // instead.
        if(mDevice != null){
            data.last_time = mDevice.getLast_time();//中止时间
        }else {
            data.last_time = System.currentTimeMillis();//中止时间
        }
        setDeviceDetectionData(data);

    }

}
