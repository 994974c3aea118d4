/*
 * Generic response holding code, message, time and typed data; code 1 means success.
 */
package com.ixvera.heasdetection.base.http;

import java.io.Serializable;

public class MyBaseResponse<T> implements Serializable {
    public int code;
    public String msg;
    public T data;
    public String time;

    /**
     * 判断接口是否请求成功
     */
    public boolean isSucc() {
        return code == 1;
    }
}
