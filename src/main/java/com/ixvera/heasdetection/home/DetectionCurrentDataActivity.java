/*
 * Shows the samples recorded in a device's most recent detection run and lets the user pick some
 * of them to export, or go on to printing. getBundleData reads the device number from the
 * launching extras, and getDeviceInfo later relies on it to load the device row. getDeviceInfo
 * caches the device's id and last check time, fills the header, then calls setDetectionData.
 * setDetectionData fetches the matching samples through getDetectionDemoList, turns each into a
 * list row and counts positives. Click handling switches the adapter in and out of selection mode,
 * and getSelectedDemo gathers the checked rows for export.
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
import com.ixvera.heasdetection.home.adapter.DetectionDetailAdapter;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.ixvera.heasdetection.home.bean.ExportDataBean;
import com.ixvera.heasdetection.home.device.DeviceConnectActivity;
import com.ixvera.heasdetection.home.utils.PortUtil;

import java.util.ArrayList;
import java.util.List;

public class DetectionCurrentDataActivity extends BaseActivity {
    @BindView(R2.id.tv_detection_device_name)
    TextView tvDetectionDeviceName;
    @BindView(R2.id.tv_detection_device_no)
    TextView tvDetectionDeviceNo;
    @BindView(R2.id.tv_detection_date_time)
    TextView tvDetectionDateTime;
    @BindView(R2.id.tv_detection_positive)
    TextView tvDetectionPositive;
    @BindView(R2.id.tv_detection_check_num)
    TextView tvDetectionCheckNum;
    @BindView(R2.id.rcv_detection_data)
    RecyclerView rcvDetectionData;
    @BindView(R2.id.btn_detection_export)
    TextView btnDetectionExport;
    @BindView(R2.id.btn_detection_print)
    TextView btnDetectionPrint;
    @BindView(R2.id.iv_detection_select)
    ImageView ivDetectionSelect;
    @BindView(R2.id.tv_detection_all)
    TextView tvDetectionAll;
    @BindView(R2.id.tv_detection_select)
    TextView tvDetectionSelect;
    @BindView(R2.id.tv_detection_select_cancel)
    TextView tvDetectionSelectCancel;
    @BindView(R2.id.right_title)
    TextView rightTitle;
    /**
     * Device number from the "DeviceNo" extra; it is the key for loading the device and is passed
     * on unchanged to the record screen.
     */
    private String deviceNo;
    private DetectionDetailAdapter mAdapter;
    private Device mDevice;
    /**
     * deviceId and lastTime are copied from the loaded device so getDetectionDemoList can build
     * its filter from them.
     */
    private String deviceId;
    private long lastTime;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_detection_current_data;
    }

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // With no extras, deviceNo stays null and getDeviceInfo queries with null.
        if (extras != null) {
            deviceNo = extras.getString("DeviceNo");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_detection_data));
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setText(getString(R.string.string_detection_record));
        // The adapter must exist before getDeviceInfo runs, because that method sets the device
        // type on it and hands it the rows.
        rcvDetectionData.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DetectionDetailAdapter();
        rcvDetectionData.setAdapter(mAdapter);
        getDeviceInfo();

    }


    /**
     * Loads the device for deviceNo, fills the name, number and "as of" time header, then builds
     * the sample list for that device's last check time.
     */
    public void getDeviceInfo() {
        DeviceDao deviceDao = new DeviceDao(this);
        mDevice = deviceDao.query(deviceNo);
       // setDetectionData reads deviceId, and lastTime is set just below; both must be assigned
       // before it is called at the end of this method.
       deviceId= mDevice.getId();
        mAdapter.setDeviceType(mDevice.getType());
        tvDetectionDeviceName.setText(mDevice.getName());
        tvDetectionDeviceNo.setText(mDevice.getDeviceNo());
        lastTime=mDevice.getLast_time();
        tvDetectionDateTime.setText(getString(R.string.string_abort)+" "+ StringUtils.getTime(mDevice.getLast_time(),"yyyy/MM/dd HH:mm:ss"));
        setDetectionData();
    }

    /**
     * Routes each bound click by view id; the iv_right id is bound here but matches no branch
     * below.
     */
    @OnClick({R2.id.iv_detection_select, R2.id.tv_detection_all, R2.id.tv_detection_select_cancel, R2.id.btn_detection_export, R2.id.btn_detection_print, R2.id.rl_back, R2.id.tv_detection_select, R2.id.iv_right, R2.id.right_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_detection_select) {
                // The current state is read from the label text: if it still shows the select-all
                // string, every row is selected and the label flips to cancel-all; otherwise every
                // row is cleared.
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

                // Entering selection mode hides the entry button and shows the checkbox, the
                // select-all label and the cancel button.
                tvDetectionSelect.setVisibility(View.GONE);
                ivDetectionSelect.setVisibility(View.VISIBLE);
                tvDetectionAll.setVisibility(View.VISIBLE);
                tvDetectionSelectCancel.setVisibility(View.VISIBLE);
                mAdapter.setSelectMode(true);
        } else if (id == R.id.rl_back) {
                onBackPressed();
        } else if (id == R.id.tv_detection_all) {
            // nothing to do here; select-all is toggled through the checkbox icon
        } else if (id == R.id.tv_detection_select_cancel) {
                // Leaving selection mode restores the visibility from before; the select-all label
                // and icon keep whatever state they had.
                tvDetectionSelect.setVisibility(View.VISIBLE);
                ivDetectionSelect.setVisibility(View.GONE);
                tvDetectionAll.setVisibility(View.GONE);
                tvDetectionSelectCancel.setVisibility(View.GONE);
                mAdapter.setSelectMode(false);
        } else if (id == R.id.btn_detection_export) {
                // A null result means no row is checked, which is reported with a toast instead of
                // opening the export screen.
                ExportDataBean exportDataBean=getSelectedDemo();
                if(exportDataBean!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("ExportData", exportDataBean);
                    openActivity(ExportDataActivity.class,bundle);
                }else {
                    showToast(getString(R.string.string_tips_select_demo));
                }
        } else if (id == R.id.btn_detection_print) {
                // Logged-in users go straight to device selection; otherwise a two-button dialog
                // opens, where only the right button acts, by opening the connection screen.
                if(AccountManger.getInstance().isLogin()) {
                    openActivity(DeviceSelectActivity.class);
                }else {
                    showTwoDialog(getString(R.string.string_dialog_tips), getString(R.string.string_tips_connect_print), getString(R.string.string_known), getString(R.string.string_go_connect), new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            openActivity(DeviceConnectActivity.class);
                        }
                    });
                }
        } else if (id == R.id.right_title) {
                // Opens the full record screen for the same device number.
                Bundle bundle = new Bundle();
                bundle.putString("DeviceNo", deviceNo);
                openActivity(DetectionDataActivity.class, bundle);
        }
    }


    /**
     * The check count is the number of samples returned, and the positive count is the number
     * whose result equals "1". For example, results "1", "0", "1" show 3 checked and 2 positive.
     */
    public void setDetectionData() {
        List<CheckDemo> demoList = getDetectionDemoList();
        tvDetectionCheckNum.setText(demoList.size()+"");
        List<DetectionBean> detailList = new ArrayList<>();
        int positive=0;
        for (int i = 0; i < demoList.size(); i++) {
            CheckDemo checkDemo = demoList.get(i);
            DetectionBean bean = new DetectionBean();
            bean.device_name = mDevice.getName();
            bean.demo_no = checkDemo.getDemoNo();
            // The port label is derived from the sample's position and the device type, so the
            // same position can map to different labels on different device types.
            bean.port = PortUtil.getJWPort(checkDemo.getPosition(), mDevice.getType());
            bean.result=checkDemo.getResult();
            String date=StringUtils.getTime(checkDemo.getCheck_time(),"yyyy/MM/dd");
            bean.time = StringUtils.getTime(checkDemo.getCheck_time(),"yyyy/MM/dd HH:mm");
            // TextUtils.equals accepts null, so a sample with no result is counted as not
            // positive.
            if(TextUtils.equals("1",bean.result)){
                positive++;
            }
            detailList.add(bean);
        }
        tvDetectionPositive.setText(positive+"");
        mAdapter.addNewData(detailList);
    }
    public List<CheckDemo> getDetectionDemoList(){
        DemoDao demoDao=new DemoDao(this);
        // A sample matches only if it has this device id, the device's current status, and a
        // check_time exactly equal to the device's last_time. For example, id "abc", status 1 and
        // time 1000 give device_id='abc' AND status=1 AND check_time=1000.
        String where="device_id='"+deviceId+"' AND status="+mDevice.getStatus()+" AND check_time="+lastTime;
        return demoDao.selectionQuery(where);
    }

    /**
     * Walks the adapter rows and keeps those whose isSelected flag is set. It returns null rather
     * than an empty bean when the data is null, empty or has no selection, and the export click
     * relies on that null.
     */
    public ExportDataBean getSelectedDemo(){
        ExportDataBean dataBean=new ExportDataBean();

        List<DetectionBean> demoList=mAdapter.getData();
        List<DetectionBean>selectedList=new ArrayList<>();
        if(demoList!=null&&demoList.size()>0){
            for (int i = 0; i <demoList.size() ; i++) {
                if(demoList.get(i).isSelected){
                    selectedList.add(demoList.get(i));
                }
            }
        }
        if(selectedList.size()>0){
            dataBean.list=selectedList;
        }else {
            return null;
        }
        return dataBean;

    }
}
