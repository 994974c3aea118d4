/*
 * Turns relative paths into full URLs by prefixing URL_HOST, and passes through anything that
 * already starts with http.
 */
package com.ixvera.heasdetection.base.app;

import android.text.TextUtils;

public class BaseRequestApi {

    //服务器地址

    public static final String URL_HOST = "https://api.example";


    public static String getUrl(String url) {
        if (url.startsWith("http")) {
            return url;
        }
        return URL_HOST + url;
    }

    public static String getUrl(String part1, String part2) {
        return part1 + part2;
    }

    public static String getImageUrl(String url) {
        // Empty or null input returns an empty string rather than the bare host.
        if (TextUtils.isEmpty(url)) {
            return "";
        } else if (url.startsWith("http")) {
            return url;
        }
        return URL_HOST + url;
    }

}
