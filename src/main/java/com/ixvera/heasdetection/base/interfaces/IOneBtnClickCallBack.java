/*
 * A single callback method with no arguments.
 */
package com.ixvera.heasdetection.base.interfaces;

public interface IOneBtnClickCallBack {
    void callBack();
}
