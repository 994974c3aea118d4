/*
 * Serializable record of one specimen: number, device type, owning device id, position and
 * detection port.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

public class CheckDemoBean implements Serializable {

    public String id;
    public String demo_no;
    //0板1杯
    public int device_type;
    public String device_id;
    public String position;
    //1-8孔
    public String detection_port;
}
