/*
 * Holds one row of the device table for DeviceDao. The seven-argument constructor carries the _id
 * of a stored row, while the six-argument one leaves it null for a device not yet inserted.
 */
package com.ixvera.heasdetection.base.database.bean;

public class Device {

    /**
     * Text form of the integer primary key, as read with getString in DeviceDao.
     */
    private String _id;

    private String device_no;

    private String name;

    private int status;

    /**
     * Kept as a long in the last_time column; DeviceDao.update rewrites it.
     */
    private long last_time;

    /**
     * Matched by DeviceDao.queryFromType; DeviceDao.update does not write type or address, so both
     * keep their inserted values.
     */
    private int type;

    private String address;

    public Device(String _id, String device_no, String name, int status, long last_time, int type, String address) {
        this._id = _id;
        this.device_no = device_no;
        this.name = name;
        this.status = status;
        this.last_time = last_time;
        this.type = type;
        this.address = address;
    }

    public Device(String device_no, String name, int status, long last_time, int type, String address) {
        this.device_no = device_no;
        this.name = name;
        this.status = status;
        this.last_time = last_time;
        this.type = type;
        this.address = address;
    }

    public String getId() {
        return _id;
    }

    /**
     * DeviceDao.update takes the id as a separate argument and does not read this one.
     */
    public void setId(String id) {
        _id = id;
    }

    public String getDeviceNo() {
        return device_no;
    }

    public void setDeviceNo(String device_no) {
        this.device_no = device_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getLast_time() {
        return last_time;
    }

    public void setLast_time(long last_time) {
        this.last_time = last_time;
    }
}
