/*
 * Binds DataFragment's annotated fields to views found under the given root and sends clicks on
 * six of them to onViewClicked. The constructor looks up each id, casts the view to the field's
 * type and assigns it on the target. Clickable views are also kept in the viewNNNN fields so that
 * unbind can detach their listeners. unbind clears every field and listener and may succeed only
 * once per binding, because a second call throws.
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

public class DataFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private DataFragment target;

  /**
   * Kept only so unbind can remove the calendar icon's listener. The other view fields below serve
   * the same role for their own clickable views.
   */
  private View view2285;

  private View view2584;

  private View view2287;

  private View view2585;

  private View view2178;

  private View view2179;

  /**
   * source must contain every listed id. The finder throws when one is missing, naming the field
   * in its message.
   */
  public DataFragment_ViewBinding(final DataFragment target, View source) {
    this.target = target;

    View view;
    // The view is fetched as a plain View and cast afterwards because the same instance also
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.iv_calendar, "field 'ivCalendar' and method 'onViewClicked'");
    target.ivCalendar = Utils.castView(view, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
    view2285 = view;
    // A debouncing listener drops further clicks that arrive in quick succession, so a double tap
    // does not open two screens or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step.
    target.tvDeviceConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_connect_status, "field 'tvDeviceConnectStatus'", TextView.class);
    target.tvDetectionDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_name, "field 'tvDetectionDeviceName'", TextView.class);
    target.tvDetectionDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_no, "field 'tvDetectionDeviceNo'", TextView.class);
    target.tvDetectionDateTime = Utils.findRequiredViewAsType(source, R.id.tv_detection_date_time, "field 'tvDetectionDateTime'", TextView.class);
    target.tvDataToday = Utils.findRequiredViewAsType(source, R.id.tv_data_today, "field 'tvDataToday'", TextView.class);
    target.tvDataChecking = Utils.findRequiredViewAsType(source, R.id.tv_data_checking, "field 'tvDataChecking'", TextView.class);
    target.tvDataTodayCheck = Utils.findRequiredViewAsType(source, R.id.tv_data_today_check, "field 'tvDataTodayCheck'", TextView.class);
    target.tvDataExport = Utils.findRequiredViewAsType(source, R.id.tv_data_export, "field 'tvDataExport'", TextView.class);
    target.tvDataPositive = Utils.findRequiredViewAsType(source, R.id.tv_data_positive, "field 'tvDataPositive'", TextView.class);
    target.tvDataCheckNum = Utils.findRequiredViewAsType(source, R.id.tv_data_check_num, "field 'tvDataCheckNum'", TextView.class);
    target.rcvData = Utils.findRequiredViewAsType(source, R.id.rcv_data, "field 'rcvData'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_data_select, "field 'tvDataSelect' and method 'onViewClicked'");
    target.tvDataSelect = Utils.castView(view, R.id.tv_data_select, "field 'tvDataSelect'", TextView.class);
    view2584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_data_select, "field 'ivDataSelect' and method 'onViewClicked'");
    target.ivDataSelect = Utils.castView(view, R.id.iv_data_select, "field 'ivDataSelect'", ImageView.class);
    view2287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDataAll = Utils.findRequiredViewAsType(source, R.id.tv_data_all, "field 'tvDataAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_data_select_cancel, "field 'tvDataSelectCancel' and method 'onViewClicked'");
    target.tvDataSelectCancel = Utils.castView(view, R.id.tv_data_select_cancel, "field 'tvDataSelectCancel'", TextView.class);
    view2585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_data_export, "field 'btnDataExport' and method 'onViewClicked'");
    target.btnDataExport = Utils.castView(view, R.id.btn_data_export, "field 'btnDataExport'", TextView.class);
    view2178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_data_print, "field 'btnDataPrint' and method 'onViewClicked'");
    target.btnDataPrint = Utils.castView(view, R.id.btn_data_print, "field 'btnDataPrint'", TextView.class);
    view2179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlDataTop = Utils.findRequiredViewAsType(source, R.id.rl_data_top, "field 'rlDataTop'", RelativeLayout.class);
    target.llDataDisconnect = Utils.findRequiredViewAsType(source, R.id.ll_data_disconnect, "field 'llDataDisconnect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DataFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach view fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references once its view is gone.
    target.ivCalendar = null;
    target.tvDeviceConnectStatus = null;
    target.tvDetectionDeviceName = null;
    target.tvDetectionDeviceNo = null;
    target.tvDetectionDateTime = null;
    target.tvDataToday = null;
    target.tvDataChecking = null;
    target.tvDataTodayCheck = null;
    target.tvDataExport = null;
    target.tvDataPositive = null;
    target.tvDataCheckNum = null;
    target.rcvData = null;
    target.tvDataSelect = null;
    target.ivDataSelect = null;
    target.tvDataAll = null;
    target.tvDataSelectCancel = null;
    target.btnDataExport = null;
    target.btnDataPrint = null;
    target.rlDataTop = null;
    target.llDataDisconnect = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable.
    view2285.setOnClickListener(null);
    view2285 = null;
    view2584.setOnClickListener(null);
    view2584 = null;
    view2287.setOnClickListener(null);
    view2287 = null;
    view2585.setOnClickListener(null);
    view2585 = null;
    view2178.setOnClickListener(null);
    view2178 = null;
    view2179.setOnClickListener(null);
    view2179 = null;
  }
}
