/*
 * Event object carrying a home tab position in pos.
 */
package com.ixvera.heasdetection.base.event;

public class HomeTabChangeEvent {
    public int pos;

    public HomeTabChangeEvent(int pos) {
        this.pos = pos;
    }
}
