/*
 * Server response whose data field carries a single code string.
 */
package com.ixvera.heasdetection.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public CodeData data;
    public class CodeData implements Serializable {
        public String code;
    }
}
