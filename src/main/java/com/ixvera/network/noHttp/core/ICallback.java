package com.ixvera.network.noHttp.core;

/**
 * Answer of a request: the parsed body, or the HTTP code (or -1 when no answer came) and a message.
 */
public interface ICallback<T> {
    void onSuccess(T result);

    /**
     * Also called with the HTTP code when a successful body can't be parsed.
     */
    void onFail(int code, String msg);
}
