/*
 * Application class that keeps the application and its application context in public static fields
 * for global access. initSdk initialises the two printer helper singletons, HPRTPrinterHelper and
 * HPRTPrinterUSBHelper, each with a KLog logger.
 */
package com.ixvera.heasdetection.home.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.ixvera.heasdetection.base.app.BaseApp;
import com.ixvera.heasdetection.home.utils.KLog;
import com.evbelor.lib.mt800.HPRTPrinterHelper;
import com.evbelor.lib.mt800.HPRTPrinterUSBHelper;

public class HomeApplication extends BaseApp {

    @SuppressLint("StaticFieldLeak")
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static fields are filled only after the base onCreate has run.
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        instance = application;
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {
        HPRTPrinterHelper.INSTANCE.init(application,new KLog());
        HPRTPrinterUSBHelper.INSTANCE.init(application,new KLog());
    }

}
