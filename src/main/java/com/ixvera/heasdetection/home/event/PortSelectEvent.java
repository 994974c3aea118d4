/*
 * Event object carrying the name of the port the user has selected.
 */
package com.ixvera.heasdetection.home.event;

/**
 * 选择端口更新事件
 */

public class PortSelectEvent {
    /**
     * 选择的端口名
     */
    public String port;

    public PortSelectEvent(String port) {
        this.port = port;
    }
}
