/*
 * Application class that stores the application and its context in static fields and performs no
 * SDK setup.
 */
package com.ixvera.heasdetection.home.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.ixvera.heasdetection.base.app.BaseApp;

public class ScanApplication extends BaseApp {

    @SuppressLint("StaticFieldLeak")
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    /**
     * Empty, so this class initialises no printer helpers.
     */
    @Override
    public void initSdk(Application application) {

    }

}
