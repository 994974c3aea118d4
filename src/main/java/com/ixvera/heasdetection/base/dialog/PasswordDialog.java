/*
 * Shows a centred XPopup dialog that asks for a six-character password through a PasswordView.
 * Views are looked up and listeners attached in onShow rather than onCreate, so they are bound
 * again each time the popup appears. Confirm passes the entered password to the setClick listener
 * given through setOnBackListener and then dismisses, but only when the password has exactly six
 * characters. Cancel only dismisses the popup.
 */
package com.ixvera.heasdetection.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvera.heasdetection.base.R;
import com.ixvera.heasdetection.base.tablayout.PasswordView;
import com.lxj.xpopup.core.CenterPopupView;

public class PasswordDialog extends CenterPopupView {
    private setClick mClick;
    private PasswordView tvAddressUrl;
    Context mContext;

    public PasswordDialog(Context context) {
        super(context);
    }

    /**
     * Registers the receiver of the confirmed password.
     */
    public void setOnBackListener(setClick mClick) {
        this.mClick = mClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onShow() {
        super.onShow();
        TextView tv_password = findViewById(R.id.tv_password);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        tvAddressUrl = findViewById(R.id.et_text);
        // Makes the input focusable and requests focus, so typing goes to it as soon as the popup
        // opens.
        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        tvAddressUrl.requestFocus();
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input of any other length is ignored and the popup stays open; for example, five
                // characters does nothing.
                if (tvAddressUrl.getPassword().length() == 6) {
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });
        tv_password.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public interface setClick {
        void onClickListeners(String password);
    }
}
