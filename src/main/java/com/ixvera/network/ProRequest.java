/*
 * A request is built in steps: get returns a Builder, setUrl and upLoadImages fill it, and build
 * wraps it in a ProRequest. postAsync or uploadFiles then makes the body and hands it to send.
 * send sends the body to the address from NetSetting.resolve, with the headers from NetSetting, on
 * the shared okhttp client. Every outcome reaches the callback exactly once: a network error, a
 * status outside 2xx, a body Gson cannot parse, or the parsed result.
 */
package com.ixvera.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One API request over okhttp. The JSON answer is parsed with Gson into the type that the
 * callback declares, and the callback runs on the main thread.
 */
public class ProRequest {

    /**
     * One client and one Gson are shared by all requests.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final Builder builder;

    private ProRequest(Builder builder) {
        this.builder = builder;
    }

    public static Builder get(Activity activity) {
        return new Builder();
    }

    public static class Builder {
        private String url;
        /**
         * Maps a form key to the paths of the files sent under that key.
         */
        private HashMap<String, List<String>> files = new HashMap<>();

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder upLoadImages(HashMap<String, List<String>> files) {
            this.files = files;
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }

    /** Posts an empty form. */
    public <T> void postAsync(ICallback<T> callback) {
        send(new FormBody.Builder().build(), callback);
    }

    /** Posts the files as a multipart form, each under its key. */
    public <T> void uploadFiles(ICallback<T> callback) {
        // Each path becomes its own part named by the key, and the file name is the last part of
        // the path. Two files under the key "img" are sent as two "img" parts.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : builder.files.entrySet()) {
            for (String path : entry.getValue()) {
                File file = new File(path);
                body.addFormDataPart(entry.getKey(), file.getName(),
                        RequestBody.create(file, MediaType.parse("application/octet-stream")));
            }
        }
        send(body.build(), callback);
    }

    private <T> void send(RequestBody body, final ICallback<T> callback) {
        // resolve may swap the start of the address for another origin when the network.redirects
        // property sets one.
        Request.Builder request = new Request.Builder()
                .url(NetSetting.getInstance().resolve(builder.url))
                .post(body);
        // getHeaders returns a copy, so headers set while the loop runs do not affect this
        // request. String.valueOf turns a null value into "null".
        for (Map.Entry<String, Object> header : NetSetting.getInstance().getHeaders().entrySet()) {
            request.header(header.getKey(), String.valueOf(header.getValue()));
        }
        // okhttp runs these callbacks on its own threads, so each result is posted to the main
        // looper before the callback sees it.
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 stands for "no HTTP answer", as ICallback describes.
                main.post(() -> callback.onFail(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // The body is read fully here, on okhttp's thread, before any posting.
                final String text = response.body().string();
                // For a status outside 2xx, for example 404, the callback gets that code and the
                // raw body text as the message.
                if (!response.isSuccessful()) {
                    main.post(() -> callback.onFail(code, text));
                    return;
                }
                try {
                    // A parse error from Gson is a RuntimeException, so bad JSON in a 200 answer
                    // becomes onFail(200, message).
                    final T result = GSON.fromJson(text, resultType(callback));
                    main.post(() -> callback.onSuccess(result));
                } catch (RuntimeException e) {
                    main.post(() -> callback.onFail(code, e.getMessage()));
                }
            }
        });
    }

    /** The T of the callback's ICallback<T>, as written in its class. */
    private static Type resultType(ICallback<?> callback) {
        // Only interfaces that the callback's class implements directly are checked. An anonymous
        // new ICallback<Foo>() {} gives Foo. A lambda, or a class that gets ICallback from a
        // superclass, gives Object.class, and Gson then returns maps and lists.
        for (Type type : callback.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == ICallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
