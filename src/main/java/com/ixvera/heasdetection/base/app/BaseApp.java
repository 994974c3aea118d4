/*
 * Declares the two start-up hooks an application subclass must implement: module setup and SDK
 * setup, each given the Application.
 */
package com.ixvera.heasdetection.base.app;

import android.app.Application;

public abstract class BaseApp extends Application {

    /**
     * 初始化各个Application的方法
     */
    public abstract void initModuleApp(Application application);

    /**
     * 初始化各种sdk
     */
    public abstract void initSdk(Application application);
}
