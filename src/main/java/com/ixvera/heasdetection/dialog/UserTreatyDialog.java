/*
 * Shows a modal agreement prompt that the user must either accept or leave the app from. The two
 * protocol labels open WebViewActivity with a localized title and a fixed page address passed in a
 * Bundle. Accepting runs the caller's setOnClick callback and then dismisses. Cancel and the back
 * key both exit the app through AppManager. Touching outside and ordinary cancel are turned off,
 * so these are the only ways to close the dialog.
 */
package com.ixvera.heasdetection.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.heasdetection.R;
import com.ixvera.heasdetection.base.WebViewActivity;
import com.ixvera.heasdetection.presenter.TreatyPresenter;

public class UserTreatyDialog  extends AlertDialog {

    Activity mActivity;
    private TreatyPresenter treatyPresenter;
    private setOnClick onclick;

    /**
     * The activity also supplies the dialog_custom theme context; onclick may be null, and then
     * accepting only dismisses the dialog.
     */
    public UserTreatyDialog(Activity activity,setOnClick onclick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        this.onclick = onclick;
        treatyPresenter = new TreatyPresenter(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView. Each listener is attached only if its
        // view exists, so a layout without one of these views still opens.
        setContentView(R.layout.dialog_usertreaty);

        TextView tv_registration_protocol  = findViewById(R.id.tv_registration_protocol);
        TextView tv_rivacy_protocol  = findViewById(R.id.tv_rivacy_protocol);
        TextView tv_garee  = findViewById(R.id.tv_garee);
        TextView tv_cancel  = findViewById(R.id.tv_cancel);

        if (tv_registration_protocol != null) {
            tv_registration_protocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    // The title comes from string resources, so it follows the app locale, while
                    // the page address stays the same.
                    bundle.putString("title", mActivity.getString(R.string.setting_use_agreement));
                    bundle.putString("link", "https://docs.example/h5/protocol/agreement-en.html");
                    intent.putExtras(bundle);
                    mActivity.startActivity(intent);
                }
            });
        }

        if (tv_rivacy_protocol != null) {
            tv_rivacy_protocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, WebViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("title", mActivity.getString(R.string.setting_privacy_agreement));
                    bundle.putString("link", "https://docs.example/h5/protocol/privacy-en.html");
                    intent.putExtras(bundle);
                    mActivity.startActivity(intent);
                }
            });
        }

        if (tv_garee != null) {
            tv_garee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The callback runs before dismiss, while the dialog is still showing.
                    if (onclick != null) {
                        onclick.onClick();
                    }
                    dismiss();
                }
            });
        }

        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Declining exits the whole app, not just this dialog.
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                }
            });
        }

        // A transparent window background leaves only the layout's own drawing visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing FLAG_ALT_FOCUSABLE_IM, which AlertDialog may set, lets the soft keyboard appear
        // for this window.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // With both turned off, an outside tap or a system cancel cannot close the dialog before a
        // choice is made; back is handled by the key listener below.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        setOnKeyListener(new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //根据自身需求，针对某个按钮返回true
                if (event.getKeyCode()==KeyEvent.KEYCODE_BACK) {
                    AppManager.getAppManager().AppExit(mActivity, true);
                    dismiss();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void show(){
        // Only calls through to AlertDialog.show; onCreate runs on the first show.
        super.show();
    }

    /**
     * The View argument is ignored, and the method only dismisses the dialog.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * The single callback run when the user accepts, just before the dialog closes.
     */
    public interface  setOnClick{
        void onClick();
    }
}
