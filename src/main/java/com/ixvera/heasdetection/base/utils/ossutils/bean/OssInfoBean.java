/*
 * Holds the upload policy as two immutable classes. The outer bean wraps one AliyunData, whose
 * values are fixed in its constructor and only read through getters afterwards.
 */
package com.ixvera.heasdetection.base.utils.ossutils.bean;

import java.io.Serializable;

/**
 * The OSS PostObject policy that the API hands out: the form fields of an upload.
 */
public class OssInfoBean implements Serializable {

    private AliyunData aliyunData;

    public OssInfoBean(AliyunData aliyunData) {
        this.aliyunData = aliyunData;
    }

    public AliyunData getAliyunData() {
        return aliyunData;
    }

    /**
     * Must be Serializable as well, because serializing the outer bean also serializes this field.
     */
    public static class AliyunData implements Serializable {
        private String key;
        private String policy;
        private String OSSAccessKeyId;
        private String signature;
        private String host;
        private String callback;
        private int success_action_status;

        /**
         * Six of the seven parameters are Strings, so swapping two of them still compiles; the
         * argument order must match the field order.
         */
        public AliyunData(String key, String policy, String OSSAccessKeyId, String signature, String host,
                          String callback, int success_action_status) {
            this.key = key;
            this.policy = policy;
            this.OSSAccessKeyId = OSSAccessKeyId;
            this.signature = signature;
            this.host = host;
            this.callback = callback;
            this.success_action_status = success_action_status;
        }

        public String getKey() {
            return key;
        }

        public String getPolicy() {
            return policy;
        }

        public String getOSSAccessKeyId() {
            return OSSAccessKeyId;
        }

        public String getSignature() {
            return signature;
        }

        public String getHost() {
            return host;
        }

        public String getCallback() {
            return callback;
        }

        /**
         * The getter keeps the field's underscore spelling.
         */
        public int getSuccess_action_status() {
            return success_action_status;
        }
    }
}
