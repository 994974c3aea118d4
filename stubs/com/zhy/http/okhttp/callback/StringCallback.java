package com.zhy.http.okhttp.callback;

import okhttp3.Call;

/**
 * Stand-in for okhttputils' StringCallback: the body as text, or the failure.
 */
public abstract class StringCallback {

    public abstract void onResponse(String response, int id);

    public abstract void onError(Call call, Exception e, int id);
}
