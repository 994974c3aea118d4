/*
 * Serializable list model of a saved device, with its address plus UI flags for selection and
 * connection state.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

/*
    设备列表
 */
public class DeviceBean implements Serializable {

    public String id;
    public String device_no;
    public String name;
    //0板1杯
    public int type;
    public String address;

    public boolean isSelected;
    public boolean isConnect;
}
