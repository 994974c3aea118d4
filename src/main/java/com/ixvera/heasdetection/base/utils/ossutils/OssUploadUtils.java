/*
 * Sends files to object storage in two ways. upload makes one multipart POST through OkHttp, using
 * signed form fields taken from an OssInfoBean. uploadOss runs a chain of OSS SDK uploads using
 * temporary credentials from an OSSUploadDocumentsBean. It changes the caller's path and map lists
 * in place and handles one file at a time, recursing from the SDK completion callback so uploads
 * never overlap. setName builds object keys from the date part of the credential expiry and the
 * current millisecond time.
 */
package com.ixvera.heasdetection.base.utils.ossutils;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixvera.heasdetection.base.utils.ossutils.bean.OssInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OssUploadUtils {

    private static OssUploadUtils instance;

    // 检索单例对象
    public static OssUploadUtils getInstance() {
        // 先判断对象是否已经实例过，没有实例化过才进入加锁代码
        if (instance == null) {
            // 类对象加锁
            synchronized (OssUploadUtils.class) {
                // Checked again inside the lock so racing threads create only one instance.
                if (instance == null) {
                    instance = new OssUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传文件
     * @param url
     * @param filePath
     * @param bean  其中包含getPolicy等信息
     * @param callback
     */
    public void upload(String url, String filePath, OssInfoBean bean, Callback callback){
        // A new client is built on each call, and the request is enqueued, so the callback runs on
        // an OkHttp worker thread, not on the caller's thread.
        OkHttpClient client = new OkHttpClient();
        File file = new File(filePath);
        // The file goes in last as a raw octet-stream part under its own file name, after the
        // signed fields read from getAliyunData.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("key", bean.getAliyunData().getKey())
                .addFormDataPart("policy", bean.getAliyunData().getPolicy())
                .addFormDataPart("OSSAccessKeyId", bean.getAliyunData().getOSSAccessKeyId())
                .addFormDataPart("success_action_status", bean.getAliyunData().getSuccess_action_status()+"")
                .addFormDataPart("signature", bean.getAliyunData().getSignature())
                .addFormDataPart("host", bean.getAliyunData().getHost())
                .addFormDataPart("callback", bean.getAliyunData().getCallback())
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        RequestBody fileBody =  builder.build();
        Request request  = new Request.Builder()
                .header("Authorization", "Client-ID " + UUID.randomUUID())
                .url(url)
                .post(fileBody)
                .build();
        client.newCall(request).enqueue(callback);
    }

    private OSSUploadDocumentsBean bean;

    /**
     * onSuccess gets the whole ordered list of result URLs, and onFail gets only a message.
     */
    public interface OssCallBack {
        void onSuccess(List<String> data);

        void onFail(String msg);
    }

    /**
     * Uploads the paths one at a time by recursing after each finished upload. It consumes path
     * from the front and appends each result URL to map in the same order. ossCallBack gets map
     * once path is empty; a failed upload ends the chain with onFail.
     */
    public void uploadOss(Activity mActivity, ArrayList<String> path, ArrayList<String> map, boolean isVideo, OSSUploadDocumentsBean ossUploadDocumentsBean, OssCallBack ossCallBack) {
        try {
            if (path == null) {
                ossCallBack.onSuccess(map);
                return;
            }
            if (path.isEmpty()) {
                ossCallBack.onSuccess(map);
                return;
            }
            // An empty first entry also ends the chain with success, so entries after it are
            // neither uploaded nor copied into map.
            if (TextUtils.isEmpty(path.get(0))) {
                ossCallBack.onSuccess(map);
                return;
            }
            // Temporary credentials are built from the bean's key id, secret and security token,
            // and the bean's domain is passed below as the OSSClient endpoint.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossUploadDocumentsBean.getAccessKeyId(), ossUploadDocumentsBean.getAccessKeySecret(), ossUploadDocumentsBean.getSecurityToken());
            String filePath = path.get(0);
            // already uploaded entries are kept as they are
            if (filePath.startsWith("http")) {
                // For example, if path holds an address starting with http and then a local file,
                // the address goes into map unchanged and only the local file is uploaded, so map
                // ends with two entries in that order.
                map.add(filePath);
                path.remove(0);
                // This branch recurses at once on the same thread, not from an SDK callback.
                uploadOss(mActivity, path, map, isVideo, ossUploadDocumentsBean,ossCallBack);
                return;
            }
            OSS oss = new OSSClient(mActivity, ossUploadDocumentsBean.getDomain(), credentialProvider);
            String pathName = setName(ossUploadDocumentsBean.getExpiration(), isVideo);
            PutObjectRequest put = new PutObjectRequest(ossUploadDocumentsBean.getBucket(), pathName, filePath);
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // presignPublicObjectURL only builds an unsigned URL from bucket and key and
                    // sends no request.
                    String url = oss.presignPublicObjectURL(ossUploadDocumentsBean.getBucket(), pathName);
                    // The head entry is removed only after success, so on failure path still
                    // starts with the file that failed.
                    path.remove(0);
                    map.add(url);
                    // This callback runs on an SDK thread after the outer try has finished, so
                    // this separate catch is what contains errors thrown by the next step.
                    try {
                        uploadOss(mActivity, path, map, isVideo, ossUploadDocumentsBean,ossCallBack);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // Reports the client-side error if there is one and the service error
                    // otherwise; the chain stops, and the remaining paths stay in the list.
                    ossCallBack.onFail(clientException != null ? clientException.getMessage() : serviceException.getMessage());
                }
            });
        } catch (Exception exception) {
            // Any exception raised before an upload is queued, such as one from a null bean, ends
            // the chain through onFail.
            exception.printStackTrace();
            ossCallBack.onFail(exception.getMessage());
        }
    }

    /**
     * The folder is the text of expiration before its first T, and an empty expiration uses the
     * fixed folder instead. For folder D, a picture gets the key image/D/ plus the current
     * milliseconds plus .png.
     */
    public String setName(String expiration, boolean isVideo) {
        String am = "ZYDX";
        if (!TextUtils.isEmpty(expiration)) {
            am = expiration.substring(0, expiration.indexOf("T"));
        }
        if (isVideo) {
            return "video/" + am + "/" + System.currentTimeMillis() + ".mp4";
        }
        return "image/" + am + "/" + System.currentTimeMillis() + ".png";
    }
    /**
     * Gives a flat name with no folder and always an .mp4 ending: the date part, or the fixed
     * prefix, followed directly by the millisecond time.
     */
    public String setName(String expiration) {
        String am = "ZYDX_";
        if (!TextUtils.isEmpty(expiration)) {
            am = expiration.substring(0, expiration.indexOf("T"));
        }
        return am + System.currentTimeMillis() + ".mp4";

    }


    /**
     * Carries the temporary credentials, expiry, endpoint domain and bucket that uploadOss reads
     * for each upload.
     */
    public static class OSSUploadDocumentsBean{

        private String AccessKeyId;
        private String AccessKeySecret;
        private String Expiration;
        private String SecurityToken;
        private String domain;
        private String bucket;
        private int StatusCode;

        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getStatusCode() {
            return StatusCode;
        }

        public void setStatusCode(int statusCode) {
            StatusCode = statusCode;
        }


        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            AccessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            AccessKeySecret = accessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String expiration) {
            Expiration = expiration;
        }

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String securityToken) {
            SecurityToken = securityToken;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }




    }
}
