/*
 * Connects DetectionDataActivity's annotated fields to views in its layout, routes clicks from
 * eight views to onViewClicked, and undoes both in unbind. The constructor looks up each id under
 * a root view and fails at once if one is missing or has the wrong type. Each clickable view is
 * also kept so its listener can be removed later. unbind may run only once: it clears the
 * activity's fields, then detaches each listener and drops the kept views.
 */
package com.ixvera.heasdetection.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetectionDataActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null target marks the bindings as already cleared.
   */
  private DetectionDataActivity target;

  /**
   * Each view with a click listener is kept only so unbind can detach it. The back area is held
   * only here and has no activity field.
   */
  private View view2291;

  private View view2590;

  private View view2611;

  private View view2180;

  private View view2181;

  private View view2610;

  private View view2304;

  private View view2454;

  /**
   * Uses the window's decor view as the root, so any view in the activity's layout can be found.
   */
  public DetectionDataActivity_ViewBinding(DetectionDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every click listener below captures it to call onViewClicked.
   */
  public DetectionDataActivity_ViewBinding(final DetectionDataActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, quoting the field description, if the id is missing from the
    // layout or the view has another type.
    target.tvDetectionDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_name, "field 'tvDetectionDeviceName'", TextView.class);
    target.tvDetectionDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_no, "field 'tvDetectionDeviceNo'", TextView.class);
    target.tvDetectionDateTime = Utils.findRequiredViewAsType(source, R.id.tv_detection_date_time, "field 'tvDetectionDateTime'", TextView.class);
    target.tvDetectionToday = Utils.findRequiredViewAsType(source, R.id.tv_detection_today, "field 'tvDetectionToday'", TextView.class);
    target.tvDetectionChecking = Utils.findRequiredViewAsType(source, R.id.tv_detection_checking, "field 'tvDetectionChecking'", TextView.class);
    target.tvDetectionTodayCheck = Utils.findRequiredViewAsType(source, R.id.tv_detection_today_check, "field 'tvDetectionTodayCheck'", TextView.class);
    target.tvDetectionExport = Utils.findRequiredViewAsType(source, R.id.tv_detection_export, "field 'tvDetectionExport'", TextView.class);
    target.tvDetectionPositive = Utils.findRequiredViewAsType(source, R.id.tv_detection_positive, "field 'tvDetectionPositive'", TextView.class);
    target.tvDetectionCheckNum = Utils.findRequiredViewAsType(source, R.id.tv_detection_check_num, "field 'tvDetectionCheckNum'", TextView.class);
    target.rcvDetectionData = Utils.findRequiredViewAsType(source, R.id.rcv_detection_data, "field 'rcvDetectionData'", RecyclerView.class);
    // A clickable view is found once, cast for its field, stored and given a listener. Its
    // description names both the field and the method for any error message.
    view = Utils.findRequiredView(source, R.id.iv_detection_select, "field 'ivDetectionSelect' and method 'onViewClicked'");
    target.ivDetectionSelect = Utils.castView(view, R.id.iv_detection_select, "field 'ivDetectionSelect'", ImageView.class);
    view2291 = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the frame after
    // an accepted click, so rapid taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_all, "field 'tvDetectionAll' and method 'onViewClicked'");
    target.tvDetectionAll = Utils.castView(view, R.id.tv_detection_all, "field 'tvDetectionAll'", TextView.class);
    view2590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_select_cancel, "field 'tvDetectionSelectCancel' and method 'onViewClicked'");
    target.tvDetectionSelectCancel = Utils.castView(view, R.id.tv_detection_select_cancel, "field 'tvDetectionSelectCancel'", TextView.class);
    view2611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detection_export, "field 'btnDetectionExport' and method 'onViewClicked'");
    target.btnDetectionExport = Utils.castView(view, R.id.btn_detection_export, "field 'btnDetectionExport'", TextView.class);
    view2180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detection_print, "field 'btnDetectionPrint' and method 'onViewClicked'");
    target.btnDetectionPrint = Utils.castView(view, R.id.btn_detection_print, "field 'btnDetectionPrint'", TextView.class);
    view2181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detection_select, "field 'tvDetectionSelect' and method 'onViewClicked'");
    target.tvDetectionSelect = Utils.castView(view, R.id.tv_detection_select, "field 'tvDetectionSelect'", TextView.class);
    view2610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view2304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back area is bound only for clicks and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view2454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetectionDataActivity target = this.target;
    // A second call fails here, because target is set to null just below, before anything else is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound view field in the activity is null.
    target.tvDetectionDeviceName = null;
    target.tvDetectionDeviceNo = null;
    target.tvDetectionDateTime = null;
    target.tvDetectionToday = null;
    target.tvDetectionChecking = null;
    target.tvDetectionTodayCheck = null;
    target.tvDetectionExport = null;
    target.tvDetectionPositive = null;
    target.tvDetectionCheckNum = null;
    target.rcvDetectionData = null;
    target.ivDetectionSelect = null;
    target.tvDetectionAll = null;
    target.tvDetectionSelectCancel = null;
    target.btnDetectionExport = null;
    target.btnDetectionPrint = null;
    target.tvDetectionSelect = null;
    target.ivRight = null;

    // Each listener captured target, so detaching it stops the views from keeping the activity
    // reachable.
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
    view2304.setOnClickListener(null);
    view2304 = null;
    view2454.setOnClickListener(null);
    view2454 = null;
  }
}
