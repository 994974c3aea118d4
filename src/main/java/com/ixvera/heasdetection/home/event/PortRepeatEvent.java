/*
 * Event object carrying the name of a port reported as repeated.
 */
package com.ixvera.heasdetection.home.event;

/**
 * 端口重复事件
 */

public class PortRepeatEvent {
    /**
     * 端口名
     */
    public String port;

    public PortRepeatEvent(String port) {
        this.port = port;
    }
}
