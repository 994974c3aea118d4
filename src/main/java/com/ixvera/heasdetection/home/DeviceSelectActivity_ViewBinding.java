/*
 * Connects DeviceSelectActivity's fields to views found by id in the given root and routes the
 * back and add clicks to its onViewClicked; unbind reverses this once. Views are looked up as
 * required, so a layout missing any of these ids fails at bind time instead of leaving a null
 * field.
 */
package com.ixvera.heasdetection.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds DeviceSelectActivity's printer list and add button, and sends the back and add clicks to
 * onViewClicked.
 */
public class DeviceSelectActivity_ViewBinding implements Unbinder {
  private DeviceSelectActivity target;

  private View view_rl_back;

  private View view_ll_device_add;

  public DeviceSelectActivity_ViewBinding(DeviceSelectActivity target) {
    // Uses the window's decor view as the root, so this form works only after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceSelectActivity_ViewBinding(final DeviceSelectActivity target, View source) {
    this.target = target;

    View view;
    target.rcvDevice = Utils.findRequiredViewAsType(source, R.id.rcv_device, "field 'rcvDevice'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_device_add, "field 'llDeviceAdd' and method 'onViewClicked'");
    target.llDeviceAdd = Utils.castView(view, R.id.ll_device_add, "field 'llDeviceAdd'", LinearLayout.class);
    view_ll_device_add = view;
    // The debouncing listener ignores clicks until the main thread has run its posted re-enable,
    // so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back row has no field on the activity; only its view is kept here, so that unbind can
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view_rl_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceSelectActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvDevice = null;
    target.llDeviceAdd = null;

    // Clearing the listeners drops the views' references back to the activity, which the anonymous
    // listeners capture.
    view_rl_back.setOnClickListener(null);
    view_rl_back = null;
    view_ll_device_add.setOnClickListener(null);
    view_ll_device_add = null;
  }
}
