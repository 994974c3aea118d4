/*
 * Builds the request header map that carries the signed-in user's token, and either returns it or
 * hands it to the shared NetSetting instance.
 */
package com.ixvera.heasdetection.base.utils;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.manager.AccountManger;
import com.ixvera.network.noHttp.core.NetSetting;

import java.util.HashMap;

public class CommonConfig {


    public static HashMap getHeaders() {
        HashMap headers = new HashMap();
        headers.clear();
        String token = AccountManger.getInstance().getUserToken();
        // A missing or empty token leaves the map empty, so no blank user-token header is sent.
        if (!StringUtils.isEmpty(token)) {
            headers.put("user-token", token);
        }
        return headers;
    }

    public static void setHeaders() {
        HashMap<String, Object> headers = new HashMap<>();
        headers.clear();
        String token = AccountManger.getInstance().getUserToken();
        if (!StringUtils.isEmpty(token)) {
            headers.put("user-token", token);
        }
        // The token is read when this call is made, so it must be called again after the token
        // changes.
        NetSetting.getInstance().setHeaders(headers);
    }

}
