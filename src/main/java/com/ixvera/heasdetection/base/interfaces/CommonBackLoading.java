/*
 * Like CommonBack, but both results also carry an isRequesting flag and a tag object.
 */
package com.ixvera.heasdetection.base.interfaces;

public interface CommonBackLoading<T> {

    void getSucc(T data, boolean isRequesting, Object tag);

    void getError(int code, String msg, boolean isRequesting, Object tag);
}
