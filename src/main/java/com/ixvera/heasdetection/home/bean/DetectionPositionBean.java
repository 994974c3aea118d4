package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

/*
    孔位信息
 */
public class DetectionPositionBean implements Serializable {

    //孔位名称
    public String name;
    //选中状态
    public boolean isSelect;
    //是否已放入
    public boolean isPut;
}
