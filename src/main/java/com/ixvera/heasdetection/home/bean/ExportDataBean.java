/*
 * Serializable wrapper holding a list of detection records pending export.
 */
package com.ixvera.heasdetection.home.bean;

import java.io.Serializable;
import java.util.List;

/*
    待导出数据
 */
public class ExportDataBean implements Serializable {

    public List<DetectionBean> list;
}
