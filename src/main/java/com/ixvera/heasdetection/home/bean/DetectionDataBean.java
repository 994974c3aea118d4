/*
 * Serializable group of detection records under one date, with expand and select flags for list
 * display.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;
import java.util.List;

/*
    检测信息
 */
public class DetectionDataBean implements Serializable {

    //日期
    public String time;
    public boolean isExpand;
    public boolean isSelect;
    public List<DetectionBean> list;
}
