/*
 * Shows a modal confirmation dialog built from a custom layout, filling in a title, a message and
 * two button labels passed to the constructor. onCreate copies each non-empty string into its
 * TextView, and shows the cancel and confirm views only when a label is given. Tapping confirm
 * runs the setOnclick callback, if one is set, and then dismisses the dialog, while cancel only
 * dismisses. Outside touches and normal cancelling are turned off, but a key listener still lets
 * the back key close the dialog without running the callback.
 */
package com.ixvera.heasdetection.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.heasdetection.base.R;

public class LongRestrictDialog extends AlertDialog {

    Activity mActivity;
    private String Title;
    private String Comment;
    private String Cancel;
    private String Define;

    private setOnclick onclick;

    public LongRestrictDialog(Activity activity, String title, String comment, String cancel, String define, setOnclick onclick) {
        // The dialog_custom theme comes from the base module's resources.
        super(activity, R.style.dialog_custom);
        mActivity = activity;
        Title = title;
        Comment = comment;
        Cancel = cancel;
        Define = define;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_comment = findViewById(R.id.tv_comment);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_define = findViewById(R.id.tv_define);

        // TextUtils.isEmpty treats null and empty alike, so either one keeps the text the layout
        // already has.
        if (!TextUtils.isEmpty(Title)) {
            tv_title.setText(Title);
        }
        if (!TextUtils.isEmpty(Comment)) {
            tv_comment.setText(Comment);
        }
        // A button view is made visible only when it has a label, so any other visibility comes
        // from the layout itself.
        if (!TextUtils.isEmpty(Cancel)) {
            tv_cancel.setVisibility(View.VISIBLE);
            tv_cancel.setText(Cancel);
        }
        if (!TextUtils.isEmpty(Define)) {
            tv_define.setVisibility(View.VISIBLE);
            tv_define.setText(Define);
        }
        if (tv_define != null) {
            tv_define.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the confirm view runs the callback, and it runs before dismiss.
                    if (onclick != null) {
                        onclick.setonclick();
                    }
                    dismiss();
                }
            });
        }
        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        // A colour of 0 is fully transparent, so the layout's own background shows instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Clearing this flag lets views in the custom layout work with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.setCanceledOnTouchOutside(false);
        // With cancelling off, the back key alone would not close the dialog, so the key listener
        // below handles it.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so the default handling is skipped; all
                // other keys pass through.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void show() {
        super.show();

    }

    public void close(View view) {
        this.dismiss();
    }

    /**
     * Receives the confirm tap, with no arguments.
     */
    public interface setOnclick {
        void setonclick();
    }

}
