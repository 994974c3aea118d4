package com.ixvera.heasdetection.home.event;

/**
 * 刷新通知
 */
public class TabRefreshEvent {
}
