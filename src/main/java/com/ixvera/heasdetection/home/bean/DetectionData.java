/*
 * Serializable detection summary for one machine: overall and today's detection and positive
 * totals, the current run count, last detection time as a long, and the pending export count.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;

public class DetectionData implements Serializable {

    //机器名称
    public String device_name;
    //机器编号
    public String device_id;
    //检测总数
    public int detection_total;
    //阳性总数
    public int positive_total;
    //今日检测总数
    public int today_detection_total;
    //今日阳性总数
    public int today_positive_num;
    //本次检测数量
    public int detection_num;
    //最近检测日期
    public long last_time;
    //待导出数量
    public int be_exported_num;
}
