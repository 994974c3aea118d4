/*
 * Plain holder pairing an int length with a byte array, both public and mutable.
 */
package com.evbelor.lib.mt800.protocol;

public class Frame {
    public int length;

    public byte[] data;
}
