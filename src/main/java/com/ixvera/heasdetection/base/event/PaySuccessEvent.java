/*
 * Event object reporting a payment success with an int type.
 */
package com.ixvera.heasdetection.base.event;

public class PaySuccessEvent {
    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}
