/*
 * Stores one integer user status in a private SharedPreferences file, reached through the
 * application context held in BaseApplication.
 */
package com.ixvera.heasdetection.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.heasdetection.base.app.BaseApplication;

public class CacheUtil {

    private SharedPreferences userInfoPref;

    private SharedPreferences.Editor editor;

    private static final String PRENAME = "HS_DETECTION";

    private Context mContext;

    /**
     * The preferences and one editor are opened here, and every later save reuses that same
     * editor.
     */
    public CacheUtil() {
        this.mContext = BaseApplication.mContext;
        this.userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
        editor = userInfoPref.edit();
    }

    public int getUserStatus() {
        // A status that was never saved comes back as -1.
        int status = userInfoPref.getInt("UserStatus", -1);
        return status == -1 ? -1 : status;
    }

    public void saveUserStatus(int status) {
        editor.putInt("UserStatus", status);
        // commit writes to storage synchronously on the calling thread.
        editor.commit();
    }
}
