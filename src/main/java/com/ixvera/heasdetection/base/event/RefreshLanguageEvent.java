/*
 * Event object signalling a language refresh with an int type.
 */
package com.ixvera.heasdetection.base.event;

public class RefreshLanguageEvent {
    public int type;

    public RefreshLanguageEvent(int type) {
        this.type = type;
    }
}
