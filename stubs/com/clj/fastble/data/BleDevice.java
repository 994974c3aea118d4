package com.clj.fastble.data;

/**
 * Stand-in for FastBle's BleDevice (com.clj.fastble, not served here): a found device's name and
 * address.
 */
public class BleDevice {
    private final String name;
    private final String mac;

    public BleDevice(String name, String mac) {
        this.name = name;
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return mac;
    }
}
