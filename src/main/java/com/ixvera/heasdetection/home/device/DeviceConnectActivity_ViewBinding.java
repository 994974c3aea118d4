/*
 * Fills DeviceConnectActivity's view fields from the given root and routes clicks on the back row,
 * the add row and the empty-state add row to the single onViewClicked, which tells them apart by
 * the view passed in. Each lookup is required, so a missing id or a view of another type throws
 * while binding. unbind clears the fields and listeners and may run only once.
 */
package com.ixvera.heasdetection.home.device;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.heasdetection.home.R;
import com.wang.avi.AVLoadingIndicatorView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds DeviceConnectActivity's views by id and sends the back, add-device and empty-list add clicks
 * to onViewClicked.
 */
public class DeviceConnectActivity_ViewBinding implements Unbinder {
  private DeviceConnectActivity target;

  private View view_rl_back;

  private View view_ll_device_add;

  private View view_ll_none_device_add;

  public DeviceConnectActivity_ViewBinding(DeviceConnectActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceConnectActivity_ViewBinding(final DeviceConnectActivity target, View source) {
    this.target = target;

    View view;
    target.rlDevice = Utils.findRequiredViewAsType(source, R.id.rl_device, "field 'rlDevice'", RelativeLayout.class);
    target.rcvDevice = Utils.findRequiredViewAsType(source, R.id.rv_device, "field 'rcvDevice'", RecyclerView.class);
    target.rlNoneDevice = Utils.findRequiredViewAsType(source, R.id.rl_none_device, "field 'rlNoneDevice'", RelativeLayout.class);
    target.connectLoading = Utils.findRequiredViewAsType(source, R.id.connect_loading, "field 'connectLoading'", AVLoadingIndicatorView.class);
    // The add row is both a field and a click source, so its view is also kept here for unbind.
    view = Utils.findRequiredView(source, R.id.ll_device_add, "field 'llDeviceAdd' and method 'onViewClicked'");
    target.llDeviceAdd = Utils.castView(view, R.id.ll_device_add, "field 'llDeviceAdd'", LinearLayout.class);
    view_ll_device_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The empty-state add row shares onViewClicked with the other add row; the handler receives a
    // different view id.
    view = Utils.findRequiredView(source, R.id.ll_none_device_add, "field 'llNoneDeviceAdd' and method 'onViewClicked'");
    target.llNoneDeviceAdd = Utils.castView(view, R.id.ll_none_device_add, "field 'llNoneDeviceAdd'", LinearLayout.class);
    view_ll_none_device_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; it gets no click listener here.
    target.llDisconnectBlue = Utils.findRequiredViewAsType(source, R.id.ll_disconnect_blue, "field 'llDisconnectBlue'", LinearLayout.class);
    // The back row gets only a listener and has no field on the activity.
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
    DeviceConnectActivity target = this.target;
    // A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlDevice = null;
    target.rcvDevice = null;
    target.rlNoneDevice = null;
    target.connectLoading = null;
    target.llDeviceAdd = null;
    target.llNoneDeviceAdd = null;
    target.llDisconnectBlue = null;

    // Removing the listeners ends the views' references to the activity, which the anonymous
    // listeners capture.
    view_rl_back.setOnClickListener(null);
    view_rl_back = null;
    view_ll_device_add.setOnClickListener(null);
    view_ll_device_add = null;
    view_ll_none_device_add.setOnClickListener(null);
    view_ll_none_device_add = null;
  }
}
