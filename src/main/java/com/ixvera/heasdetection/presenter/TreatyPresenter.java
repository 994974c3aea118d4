package com.ixvera.heasdetection.presenter;

import android.app.Activity;

/**
 * Presenter of the user agreement dialog; it keeps the activity that shows the dialog.
 */
public class TreatyPresenter {

    private final Activity mActivity;

    /**
     * The presenter holds a strong reference to the activity for as long as it lives.
     */
    public TreatyPresenter(Activity activity) {
        this.mActivity = activity;
    }
}
