/*
 * Serializable row model of a check device: identity, type, check count, last time, status and a
 * positive-result flag.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

public class CheckDeviceBean implements Serializable {

    public String id;
    public String name;
    public String device_no;
    //0板1杯
    public int type;
    public int check_num;
    public String time;

    //0待检测 1待结果 2已完成
    public int status;

    public boolean hasPositive;
}
