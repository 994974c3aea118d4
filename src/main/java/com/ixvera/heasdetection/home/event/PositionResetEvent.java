package com.ixvera.heasdetection.home.event;

/**
 * 数据重置后，通知Item重置
 */
public class PositionResetEvent {
}
