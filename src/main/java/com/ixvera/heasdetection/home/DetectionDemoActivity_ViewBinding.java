/*
 * Connects the activity's annotated fields and its click handler to the views of its layout. Each
 * required view is looked up by id and cast to its field type, and four views get debouncing click
 * listeners that all pass the clicked view to onViewClicked. The click views are kept so unbind
 * can detach their listeners, and unbind clears every field and listener and works only once per
 * binding.
 */
package com.ixvera.heasdetection.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DetectionDemoActivity_ViewBinding implements Unbinder {
    private DetectionDemoActivity target;

    private View rightTitleClick;
    private View tvDetectionStartClick;
    private View rlBackClick;
    private View tvResetDetectionClick;

    /**
     * Uses the window's decor view as the root to search, so any view in the activity's content
     * can be found.
     */
    public DetectionDemoActivity_ViewBinding(DetectionDemoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A view that is missing from source, or has the wrong type, makes Utils fail with the
     * description naming the field or method involved.
     */
    public DetectionDemoActivity_ViewBinding(final DetectionDemoActivity target, View source) {
        this.target = target;

        View view;
        // right_title is both a field and a click target, so one lookup serves both.
        view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
        target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
        rightTitleClick = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap
        // reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDetectionDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_name, "field 'tvDetectionDeviceName'", TextView.class);
        target.tvDetectionDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_detection_device_no, "field 'tvDetectionDeviceNo'", TextView.class);
        target.tvDetectionDemoNum = Utils.findRequiredViewAsType(source, R.id.tv_detection_demo_num, "field 'tvDetectionDemoNum'", TextView.class);
        target.rcvDetectionDemo = Utils.findRequiredViewAsType(source, R.id.rcv_detection_demo, "field 'rcvDetectionDemo'", RecyclerView.class);
        target.ivDetectionStatus = Utils.findRequiredViewAsType(source, R.id.iv_detection_status, "field 'ivDetectionStatus'", ImageView.class);
        target.tvDetectionStatus = Utils.findRequiredViewAsType(source, R.id.tv_detection_status, "field 'tvDetectionStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_detection_start, "field 'tvDetectionStart' and method 'onViewClicked'");
        target.tvDetectionStart = Utils.castView(view, R.id.tv_detection_start, "field 'tvDetectionStart'", TextView.class);
        tvDetectionStartClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDetectionTip = Utils.findRequiredViewAsType(source, R.id.tv_detection_tip, "field 'tvDetectionTip'", TextView.class);
        target.llDetectionConfirm = Utils.findRequiredViewAsType(source, R.id.ll_detection_confirm, "field 'llDetectionConfirm'", LinearLayout.class);
        // rl_back and tv_reset_detection have no field; only their views are kept, so unbind can
        // remove their listeners.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        rlBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reset_detection, "method 'onViewClicked'");
        tvResetDetectionClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DetectionDemoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rightTitle = null;
        target.tvDetectionDeviceName = null;
        target.tvDetectionDeviceNo = null;
        target.tvDetectionDemoNum = null;
        target.rcvDetectionDemo = null;
        target.ivDetectionStatus = null;
        target.tvDetectionStatus = null;
        target.tvDetectionStart = null;
        target.tvDetectionTip = null;
        target.llDetectionConfirm = null;

        // Listeners are removed before the views are released, so the views no longer call into
        // the activity.
        rightTitleClick.setOnClickListener(null);
        rightTitleClick = null;
        tvDetectionStartClick.setOnClickListener(null);
        tvDetectionStartClick = null;
        rlBackClick.setOnClickListener(null);
        rlBackClick = null;
        tvResetDetectionClick.setOnClickListener(null);
        tvResetDetectionClick = null;
    }
}
