/*
 * Connects the activity's layout views to its fields, routes their clicks to onViewClicked, and
 * undoes this in unbind. The one-argument constructor searches the window's decor view, so the
 * layout must already be set. Each clickable view gets a DebouncingOnClickListener, and all but
 * rightTitle are also kept in private fields so unbind can detach their listeners after the
 * activity's fields are nulled. unbind may run once; a second call throws IllegalStateException.
 */
package com.ixvera.heasdetection.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetectionCurrentDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private DetectionCurrentDataActivity target;

  /**
   * These private references remain usable after unbind has nulled the activity's fields, which is
   * why listener removal goes through them.
   */
  private View view2291;

  private View view2590;

  private View view2611;

  private View view2180;

  private View view2181;

  private View view2610;

  private View view2454;

  private View view2304;

  public DetectionCurrentDataActivity_ViewBinding(DetectionCurrentDataActivity target) {
    // Using the decor view as the root lets the lookup reach every view in the window, including
    // the shared title bar.
    this(target, target.getWindow().getDecorView());
  }

  public DetectionCurrentDataActivity_ViewBinding(final DetectionCurrentDataActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if no view has this id or the view has a
    // different type, so a layout change breaks binding at startup.
    target.tvDetectionDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_name, "field 'tvDetectionDeviceName'", TextView.class);
    target.tvDetectionDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_no, "field 'tvDetectionDeviceNo'", TextView.class);
    target.tvDetectionDateTime = Utils.findRequiredViewAsType(source, R.id.tv_detection_date_time, "field 'tvDetectionDateTime'", TextView.class);
    target.tvDetectionPositive = Utils.findRequiredViewAsType(source, R.id.tv_detection_positive, "field 'tvDetectionPositive'", TextView.class);
    target.tvDetectionCheckNum = Utils.findRequiredViewAsType(source, R.id.tv_detection_check_num, "field 'tvDetectionCheckNum'", TextView.class);
    target.rcvDetectionData = Utils.findRequiredViewAsType(source, R.id.rcv_detection_data, "field 'rcvDetectionData'", RecyclerView.class);
    // A view that is both a field and a click target is looked up once, then cast for the field
    // and kept for its listener.
    view = Utils.findRequiredView(source, R.id.iv_detection_select, "field 'ivDetectionSelect' and method 'onViewClicked'");
    target.ivDetectionSelect = Utils.castView(view, R.id.iv_detection_select, "field 'ivDetectionSelect'", ImageView.class);
    view2291 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_all, "field 'tvDetectionAll' and method 'onViewClicked'");
    target.tvDetectionAll = Utils.castView(view, R.id.tv_detection_all, "field 'tvDetectionAll'", TextView.class);
    view2590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_select_cancel, "field 'tvDetectionSelectCancel' and method 'onViewClicked'");
    target.tvDetectionSelectCancel = Utils.castView(view, R.id.tv_detection_select_cancel, "field 'tvDetectionSelectCancel'", TextView.class);
    view2611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detection_export, "field 'btnDetectionExport' and method 'onViewClicked'");
    target.btnDetectionExport = Utils.castView(view, R.id.btn_detection_export, "field 'btnDetectionExport'", TextView.class);
    view2180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detection_print, "field 'btnDetectionPrint' and method 'onViewClicked'");
    target.btnDetectionPrint = Utils.castView(view, R.id.btn_detection_print, "field 'btnDetectionPrint'", TextView.class);
    view2181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_select, "field 'tvDetectionSelect' and method 'onViewClicked'");
    target.tvDetectionSelect = Utils.castView(view, R.id.tv_detection_select, "field 'tvDetectionSelect'", TextView.class);
    view2610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rightTitle's listener is set through the activity field, so no separate private reference is
    // kept for it.
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.rightTitle.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rl_back and iv_right are only click targets, with no matching field in the activity.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view2454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
    view2304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local variable first, so its fields can still be cleared after
    // this.target is nulled.
    DetectionCurrentDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetectionDeviceName = null;
    target.tvDetectionDeviceNo = null;
    target.tvDetectionDateTime = null;
    target.tvDetectionPositive = null;
    target.tvDetectionCheckNum = null;
    target.rcvDetectionData = null;
    target.ivDetectionSelect = null;
    target.tvDetectionAll = null;
    target.tvDetectionSelectCancel = null;
    target.btnDetectionExport = null;
    target.btnDetectionPrint = null;
    target.tvDetectionSelect = null;
    target.rightTitle = null;

    // Removing the listeners releases the anonymous classes that hold the target, so these views
    // no longer reference the activity.
    view2291.setOnClickListener(null);
    view2291 = null;
    view2590.setOnClickListener(null);
    view2590 = null;
    view2611.setOnClickListener(null);
    view2611 = null;
    view2180.setOnClickListener(null);
    view2180 = null;
    view2181.setOnClickListener(null);
    view2181 = null;
    view2610.setOnClickListener(null);
    view2610 = null;
    view2454.setOnClickListener(null);
    view2454 = null;
    view2304.setOnClickListener(null);
    view2304 = null;
  }
}
