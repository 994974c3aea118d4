/*
 * Wires HomeFragment to its layout. Each annotated field is filled from the source view by id, and
 * the five clickable views get a debouncing listener that forwards to HomeFragment.onViewClicked.
 * The clickable views are also kept in this binding's own fields, because unbind needs them to
 * detach those listeners after the fragment's fields are cleared. The constructor must run before
 * the fragment uses any bound field, and unbind can succeed only once.
 */
package com.ixvera.heasdetection.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null target marks the binding as already released.
     */
    private HomeFragment target;

    /**
     * Kept apart from the fragment's fields so the listeners can still be removed after those
     * fields are nulled.
     */
    private View ivHomeSettingView;
    private View ivHomeBlueView;
    private View llCheckTabView;
    private View llDeviceTabView;
    private View rlHeshiDemoView;

    /**
     * Every lookup is required: a missing id fails with a message naming the field, and for
     * clickable views the handler method too. A clickable view is found once as a plain View, cast
     * to the field's type, kept in a binding field, and then given its listener.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        target.rlHomeTop = Utils.findRequiredViewAsType(source, R.id.rl_home_top, "field 'rlHomeTop'", RelativeLayout.class);
        // Reused in turn for each of the five clickable views.
        View view;
        view = Utils.findRequiredView(source, R.id.iv_home_setting, "field 'ivHomeSetting' and method 'onViewClicked'");
        target.ivHomeSetting = Utils.castView(view, R.id.iv_home_setting, "field 'ivHomeSetting'", ImageView.class);
        ivHomeSettingView = view;
        // The debouncing listener ignores clicks that arrive while a previous one is still being
        // handled, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_home_blue, "field 'ivHomeBlue' and method 'onViewClicked'");
        target.ivHomeBlue = Utils.castView(view, R.id.iv_home_blue, "field 'ivHomeBlue'", ImageView.class);
        ivHomeBlueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvDeviceConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_connect_status, "field 'tvDeviceConnectStatus'", TextView.class);
        target.tvCheckDateTime = Utils.findRequiredViewAsType(source, R.id.tv_check_date_time, "field 'tvCheckDateTime'", TextView.class);
        target.tvCheckTab = Utils.findRequiredViewAsType(source, R.id.tv_check_tab, "field 'tvCheckTab'", TextView.class);
        // The tab underlines are plain Views, so no cast is needed.
        target.checkTabLine = Utils.findRequiredView(source, R.id.check_tab_line, "field 'checkTabLine'");
        view = Utils.findRequiredView(source, R.id.ll_check_tab, "field 'llCheckTab' and method 'onViewClicked'");
        target.llCheckTab = Utils.castView(view, R.id.ll_check_tab, "field 'llCheckTab'", LinearLayout.class);
        llCheckTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvDeviceTab = Utils.findRequiredViewAsType(source, R.id.tv_device_tab, "field 'tvDeviceTab'", TextView.class);
        target.deviceTabLine = Utils.findRequiredView(source, R.id.device_tab_line, "field 'deviceTabLine'");
        view = Utils.findRequiredView(source, R.id.ll_device_tab, "field 'llDeviceTab' and method 'onViewClicked'");
        target.llDeviceTab = Utils.castView(view, R.id.ll_device_tab, "field 'llDeviceTab'", LinearLayout.class);
        llDeviceTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rcvHome = Utils.findRequiredViewAsType(source, R.id.rcv_home, "field 'rcvHome'", RecyclerView.class);
        target.tvTodayPositive = Utils.findRequiredViewAsType(source, R.id.tv_today_positive, "field 'tvTodayPositive'", TextView.class);
        target.tvCheckingNum = Utils.findRequiredViewAsType(source, R.id.tv_checking_num, "field 'tvCheckingNum'", TextView.class);
        target.tvTodayDetectionNum = Utils.findRequiredViewAsType(source, R.id.tv_today_detection_num, "field 'tvTodayDetectionNum'", TextView.class);
        target.tvBeExportNum = Utils.findRequiredViewAsType(source, R.id.tv_be_export_num, "field 'tvBeExportNum'", TextView.class);
        target.tvPositiveTotal = Utils.findRequiredViewAsType(source, R.id.tv_positive_total, "field 'tvPositiveTotal'", TextView.class);
        target.tvDetectionTotal = Utils.findRequiredViewAsType(source, R.id.tv_detection_total, "field 'tvDetectionTotal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_heshi_demo, "field 'rlHeshiDemo' and method 'onViewClicked'");
        target.rlHeshiDemo = Utils.castView(view, R.id.rl_heshi_demo, "field 'rlHeshiDemo'", RelativeLayout.class);
        rlHeshiDemoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvHeshiDemoNum = Utils.findRequiredViewAsType(source, R.id.tv_heshi_demo_num, "field 'tvHeshiDemoNum'", TextView.class);
        target.llHoneConnect = Utils.findRequiredViewAsType(source, R.id.ll_hone_connect, "field 'llHoneConnect'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so the binding counts as released before any field is
        // cleared.
        this.target = null;

        target.rlHomeTop = null;
        target.ivHomeSetting = null;
        target.ivHomeBlue = null;
        target.tvDeviceConnectStatus = null;
        target.tvCheckDateTime = null;
        target.tvCheckTab = null;
        target.checkTabLine = null;
        target.llCheckTab = null;
        target.tvDeviceTab = null;
        target.deviceTabLine = null;
        target.llDeviceTab = null;
        target.rcvHome = null;
        target.tvTodayPositive = null;
        target.tvCheckingNum = null;
        target.tvTodayDetectionNum = null;
        target.tvBeExportNum = null;
        target.tvPositiveTotal = null;
        target.tvDetectionTotal = null;
        target.rlHeshiDemo = null;
        target.tvHeshiDemoNum = null;
        target.llHoneConnect = null;

        // Removing the listeners drops their references to the fragment; the view references are
        // released afterwards.
        ivHomeSettingView.setOnClickListener(null);
        ivHomeSettingView = null;
        ivHomeBlueView.setOnClickListener(null);
        ivHomeBlueView = null;
        llCheckTabView.setOnClickListener(null);
        llCheckTabView = null;
        llDeviceTabView.setOnClickListener(null);
        llDeviceTabView = null;
        rlHeshiDemoView.setOnClickListener(null);
        rlHeshiDemoView = null;
    }
}
