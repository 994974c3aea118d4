package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

/*
    检测信息
 */
public class DetectionBean implements Serializable {

    //标本编号
    public String demo_no;
    //是否是阴性 1阳0阴 -1无效
    public String result;
    //是否是阴性 1阳0阴 -1无效
    public String result1;
    //是否是阴性 1阳0阴 -1无效
    public String result2;
    //是否是阴性 1阳0阴 -1无效
    public String result3;
    public String control;
    public int status;
    public String port;
    //结果检测时间
    public String time;
    public String device_name;

    /**
     * UI selection state only, set on the client.
     */
    public boolean isSelected;
}
