/*
 * Result callback: success delivers data, failure delivers a code and message.
 */
package com.ixvera.heasdetection.base.interfaces;

public interface CommonBack <T>{

    void getSucc(T data);

    void getError(int code, String msg);
}
