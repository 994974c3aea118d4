package com.ixvera.base.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities; its listener types carry the answers of the app's dialogs.
 */
public abstract class QuickActivity extends AppCompatActivity {

    /** Answer of a two-button dialog. */
    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    /** Answer of a one-button dialog. */
    public interface IOneDialogListener {
        /**
         * BaseActivity.showOneDialog calls this from the dialog's single button.
         */
        void clickListener();
    }
}
