package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

/**
 * Common part of the API's answers.
 */
public class BaseResponse implements Serializable {
    /**
     * Gson fills these from the answer's JSON fields of the same names.
     */
    public int code;
    public String msg;
}
