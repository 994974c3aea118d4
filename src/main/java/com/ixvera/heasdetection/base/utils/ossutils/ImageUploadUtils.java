/*
 * Uploads a list of local image files in one multipart request to a fixed API path. The parsed
 * image list goes to a CommonBack, or an error code and message go there instead. One lazily
 * created instance is shared through getInstance.
 */
package com.ixvera.heasdetection.base.utils.ossutils;

import android.app.Activity;

import com.ixvera.heasdetection.base.app.BaseRequestApi;
import com.ixvera.heasdetection.base.http.MyBaseResponse;
import com.ixvera.heasdetection.base.interfaces.CommonBack;
import com.ixvera.heasdetection.base.utils.ossutils.bean.ImageBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class ImageUploadUtils {

    private static ImageUploadUtils instance;

    // 检索单例对象
    public static ImageUploadUtils getInstance() {
        // 先判断对象是否已经实例过，没有实例化过才进入加锁代码
        if (instance == null) {
            // 类对象加锁
            synchronized (ImageUploadUtils.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new ImageUploadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Every local path in file goes under the single form field name file[], so the server
     * receives all of them as one array field in a single request.
     */
    public void imageUplad(Activity context, List<String> file, final CommonBack<List<ImageBean>> commonBack) {
        HashMap<String, List<String>> stringListHashMap = new HashMap<>();
        stringListHashMap.put("file[]" ,file);
        ProRequest.get(context)
                .setUrl(BaseRequestApi.getUrl("/api/v2/5d5fa8984f0c2"))
                .upLoadImages(stringListHashMap)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<List<ImageBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<ImageBean>> data) {
                        // If the response is null, neither getSucc nor getError is called, so the
                        // caller gets no callback at all; a code other than 1 is a failure.
                        if (data != null && data.isSucc()) {
                            // data.data is handed over as parsed and may itself be empty.
                            commonBack.getSucc(data.data);
                        } else if (data != null) {
                            commonBack.getError(data.code, data.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // A transport failure goes to the same getError as a server-side failure,
                        // with the network layer's code and message.
                        commonBack.getError(errorCode, msg);
                    }
                });
    }


}
