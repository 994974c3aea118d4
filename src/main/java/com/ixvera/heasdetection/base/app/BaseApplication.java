/*
 * On creation, stores the application and its application context in static fields so code without
 * its own Context can reach them.
 */
package com.ixvera.heasdetection.base.app;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends BaseApp {

    /**
     * Null until onCreate has run initModuleApp.
     */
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

    @Override
    public void initSdk(Application application) {
    }

}
