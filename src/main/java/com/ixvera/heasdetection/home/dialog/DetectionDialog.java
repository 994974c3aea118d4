/*
 * Lets the user put samples into the wells of the connected device, with a list of the samples and
 * a grid of the wells. The dialog does not act on a tap by itself: it posts an event and waits for
 * the home tab to call setSelectPosition or refreshRepeat with a 0-based index. The positions list
 * is the one state that the well grid, the database scan in markPutPositions and the placing step
 * all read and change. show must run first, because it checks the device, copies the samples and
 * marks the taken wells that setSelectPosition relies on.
 */
package com.ixvera.heasdetection.home.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.adapter.SelectDemoAdapter;
import com.ixvera.heasdetection.home.bean.CheckDemoBean;
import com.ixvera.heasdetection.home.bean.DetectionPositionBean;
import com.ixvera.heasdetection.home.event.PortRepeatEvent;
import com.ixvera.heasdetection.home.event.PortSelectEvent;
import com.ixvera.heasdetection.home.event.TabRefreshEvent;
import com.ixvera.heasdetection.home.utils.PortUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts samples into the wells of the connected device: one sample (mode 0) or, one after another,
 * every sample shown (mode 1). A tap on a free well posts PortSelectEvent, on a taken one
 * PortRepeatEvent; the home tab answers with setSelectPosition or refreshRepeat.
 */
public class DetectionDialog extends AlertDialog {

    private final Activity mActivity;
    private final DemoDao demoDao;
    private final SelectDemoAdapter demoAdapter = new SelectDemoAdapter();
    private final CommonQuickAdapter<DetectionPositionBean> positionAdapter;
    /**
     * One bean per well, where index i holds well number i + 1. The same bean objects are given to
     * positionAdapter, so a flag that changes here shows in the grid after notifyDataSetChanged.
     */
    private final List<DetectionPositionBean> positions = new ArrayList<>();
    /**
     * The copy made in show is a new list of the same beans, so writing detection_port here also
     * changes the beans the caller passed in.
     */
    private List<CheckDemoBean> demos = new ArrayList<>();
    private int mode;

    public DetectionDialog(Activity activity) {
        super(activity, R.style.dialog_custom);
        mActivity = activity;
        demoDao = new DemoDao(activity);
        // PortUtil.PORT_COUNT is 8, so the wells are named "1" to "8".
        for (int i = 1; i <= PortUtil.PORT_COUNT; i++) {
            DetectionPositionBean bean = new DetectionPositionBean();
            bean.name = String.valueOf(i);
            positions.add(bean);
        }
        positionAdapter = new CommonQuickAdapter<DetectionPositionBean>(R.layout.item_detection_position) {
            @Override
            protected void convert(BaseViewHolder helper, DetectionPositionBean item) {
                helper.setText(R.id.tv_position_name, item.name);
                // isSelect is checked before isPut, so the well filled last is highlighted rather
                // than shown gray like the other taken wells.
                helper.setBackgroundResource(R.id.tv_position_name, item.isSelect ? R.drawable.shape_16_19c4df
                        : item.isPut ? R.drawable.shape_16_gray : R.drawable.shape_main_16radius);
            }
        };
        positionAdapter.setOnItemClickListener((adapter, view, position) -> {
            DetectionPositionBean bean = positions.get(position);
            // A taken well posts PortRepeatEvent and a free one posts PortSelectEvent. The flags
            // change only when the home tab replies.
            EventBus.getDefault().post(bean.isPut ? new PortRepeatEvent(bean.name) : new PortSelectEvent(bean.name));
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_detection_select);
        RecyclerView demoList = findViewById(R.id.rcv_select_demo);
        demoList.setLayoutManager(new LinearLayoutManager(mActivity));
        demoList.setAdapter(demoAdapter);
        RecyclerView positionList = findViewById(R.id.rcv_detection_position);
        // Four columns put the eight wells in two rows.
        positionList.setLayoutManager(new GridLayoutManager(mActivity, 4));
        positionList.setAdapter(positionAdapter);
        findViewById(R.id.tv_select_cancel).setOnClickListener(v -> dismiss());
        // A transparent window background lets the layout's own shape show.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /** Opens the dialog for the samples; mode 0 places one sample, mode 1 all of them. */
    public void show(List<CheckDemoBean> list, int mode) {
        // Without a device the dialog stays closed. markPutPositions and setSelectPosition both
        // read the device's id.
        if (AccountManger.getInstance().getDevice() == null) {
            Toast.makeText(mActivity, R.string.device_disconnect_status, Toast.LENGTH_SHORT).show();
            return;
        }
        this.demos = new ArrayList<>(list);
        this.mode = mode;
        // The flags must be set before the adapter gets the list, so the first drawing is already
        // correct.
        markPutPositions();
        // The dialog is created on its first show, so the title view only exists after this call.
        super.show();
        demoAdapter.addNewData(demos);
        positionAdapter.addNewData(positions);
        TextView title = findViewById(R.id.tv_select_title);
        // Any mode other than 0 gets the "all" title.
        title.setText(mActivity.getString(mode == 0 ? R.string.string_select_port : R.string.string_select_port_all));
    }

    /** Frees every well, after the device's data was reset. */
    public void resetPosition() {
        for (DetectionPositionBean bean : positions) {
            bean.isPut = false;
            bean.isSelect = false;
        }
        positionAdapter.notifyDataSetChanged();
    }

    /** The well at pos0 (0 is the first) already holds a sample. */
    public void refreshRepeat(int pos0) {
        if (pos0 < 0 || pos0 >= positions.size()) {
            return;
        }
        Toast.makeText(mActivity, mActivity.getString(R.string.string_port_repeat, positions.get(pos0).name), Toast.LENGTH_SHORT).show();
    }

    /** Puts the next sample without a well into the well at pos0 and saves it. */
    public void setSelectPosition(int pos0) {
        CheckDemoBean next = nextDemo();
        // An index outside 0 to 7, a well that is already taken, or no sample left to place makes
        // this call do nothing.
        if (next == null || pos0 < 0 || pos0 >= positions.size() || positions.get(pos0).isPut) {
            return;
        }
        DetectionPositionBean position = positions.get(pos0);
        // Every database row with status below 2 and the same id gets the well and the device's id
        // and type. If the id appears twice, both rows are updated.
        for (CheckDemo demo : demoDao.selectionQuery("status<2")) {
            if (TextUtils.equals(demo.getId(), next.id)) {
                demo.setPosition(position.name);
                demo.setDevice_id(AccountManger.getInstance().getDevice().getId());
                demo.setDevice_Type(AccountManger.getInstance().getDevice().getType());
                demoDao.update(demo);
            }
        }
        // Once detection_port is set, nextDemo skips this sample and the sample list can show its
        // well.
        next.detection_port = position.name;
        position.isPut = true;
        // Only the well just filled stays selected.
        for (DetectionPositionBean bean : positions) {
            bean.isSelect = bean == position;
        }
        demoAdapter.notifyDataSetChanged();
        positionAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new TabRefreshEvent());
        // In mode 1 with three samples, three taps fill the first, second and third sample. After
        // the third, nextDemo returns null and the dialog closes.
        if (mode == 0 || nextDemo() == null) {
            dismiss();
        }
    }

    /**
     * Returns the first sample, in list order, whose detection_port is empty. It returns null when
     * every sample has a well or the list is empty.
     */
    private CheckDemoBean nextDemo() {
        for (CheckDemoBean demo : demos) {
            if (TextUtils.isEmpty(demo.detection_port)) {
                return demo;
            }
        }
        return null;
    }

    /** Marks the wells that samples of the connected device already hold. */
    private void markPutPositions() {
        String deviceId = AccountManger.getInstance().getDevice().getId();
        // Clearing the flags first means marks from an earlier show or another device are not
        // kept.
        for (DetectionPositionBean bean : positions) {
            bean.isPut = false;
            bean.isSelect = false;
        }
        for (CheckDemo demo : demoDao.selectionQuery("status<2")) {
            // A position that is empty or not a number becomes 0 and is skipped. "3" marks
            // positions[2], and "9" is above the 8 wells and is ignored.
            int port = StringUtils.toInt(demo.getPosition(), 0);
            if (TextUtils.equals(demo.getDevice_id(), deviceId) && port > 0 && port <= positions.size()) {
                positions.get(port - 1).isPut = true;
            }
        }
    }
}
