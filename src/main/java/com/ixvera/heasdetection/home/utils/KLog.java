package com.ixvera.heasdetection.home.utils;

import android.util.Log;

import com.evbelor.lib.mt800.log.ILog;

/**
 * Sends the printer library's log lines to Android's log.
 */
public class KLog implements ILog {

    @Override
    public void log(String tag, String msg) {
        // Every library line is written at debug level under its own tag.
        Log.d(tag, msg);
    }
}
