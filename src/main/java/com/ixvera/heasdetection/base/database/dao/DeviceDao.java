/*
 * Reads and writes rows of the device table, each method opening a database from its own
 * DatabaseHelper and closing it before returning. Writes copy Device fields into ContentValues
 * keyed by column name; reads walk the cursor and build one Device per row, collecting them into a
 * list or keeping a single object for a lookup by _id or device_no. No query gives an ORDER BY, so
 * lists come back in SQLite's default order.
 */
package com.ixvera.heasdetection.base.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.ixvera.heasdetection.base.database.DatabaseHelper;
import com.ixvera.heasdetection.base.database.bean.Device;

import java.util.ArrayList;
import java.util.List;

public class DeviceDao {

    /**
     * Separate helper from DemoDao's, over the same heas.db file.
     */
    private DatabaseHelper dbHelper;

    public DeviceDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    //插入设备信息
    public void insert(Device device) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("device_no", device.getDeviceNo());
        values.put("name", device.getName());
        values.put("status", device.getStatus());
        values.put("last_time", device.getLast_time());
        values.put("type", device.getType());
        values.put("address", device.getAddress());
        // insert returns the new row id, or -1 when the row could not be inserted; the value is
        // only logged, and the caller gets nothing back.
        long ss = db.insert("device", null, values);
        Log.e("api2", "res:" + ss);
        db.close();
    }

    //删除设备信息
    public void delete(String id) {
        //删除数据
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes only the device row; demo rows carrying its device number stay in their table.
        db.delete("device", "_id=?", new String[]{id});//记录的id
        db.close();

    }

    //更新设备信息
    public void update(Device device, String id) {
        // The row is chosen by the id argument, not device.getId(), and only name, device_no,
        // status and last_time are written.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", device.getName());
        values.put("device_no", device.getDeviceNo());
        values.put("status", device.getStatus());
        values.put("last_time", device.getLast_time());
        db.update("device", values, "_id=?", new String[]{id});
        db.close();

    }

    //查询设备所有信息
    public List<Device> query() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // No selection, so every device row is returned; an empty table gives an empty list.
        Cursor cursor = db.query("device", null, null, null, null, null, null);
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String address = cursor.getString(cursor.getColumnIndex("address"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long last_time = cursor.getLong(cursor.getColumnIndex("last_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            Device device = new Device(id, device_no, name, status, last_time, type, address);
            deviceList.add(device);
        }
        // The cursor is closed before the database; the returned Devices do not depend on either.
        cursor.close();
        db.close();
        return deviceList;
    }

    //按类型查询设备信息
    public List<Device> queryFromType(int type) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // type is an int joined into the clause, so type 2 gives type=2; each Device takes the
        // argument's type, which equals the stored one for every matched row.
        Cursor cursor = db.query("device", null, "type=" + type, null, null, null, null);
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String address = cursor.getString(cursor.getColumnIndex("address"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long last_time = cursor.getLong(cursor.getColumnIndex("last_time"));
            Device device = new Device(id, device_no, name, status, last_time, type, address);
            deviceList.add(device);
        }
        cursor.close();
        db.close();
        return deviceList;
    }

    //根据id查询设备所有信息
    public Device queryFromId(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, "_id=?", new String[]{String.valueOf(id)}, null, null, null);
        // Stays null when no row has this _id, so callers must check for null.
        Device device = null;
        // _id is the primary key, so at most one row matches and the loop runs at most once.
        while (cursor.moveToNext()) {
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String address = cursor.getString(cursor.getColumnIndex("address"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long last_time = cursor.getLong(cursor.getColumnIndex("last_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            device = new Device(id, device_no, name, status, last_time, type, address);
        }
        cursor.close();
        db.close();
        return device;
    }

    //根据设备编号查询设备所有信息
    public Device query(String id) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("device", null, "device_no=?", new String[]{String.valueOf(id)}, null, null, null);
        // Stays null when no row matches; device_no is not unique, so if several rows share it
        // each pass overwrites device and the last row read is returned.
        Device device = null;
        while (cursor.moveToNext()) {
            String _id = cursor.getString(cursor.getColumnIndex("_id"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String address = cursor.getString(cursor.getColumnIndex("address"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long last_time = cursor.getLong(cursor.getColumnIndex("last_time"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            // The passed number is reused as device_no since the query matched on it.
            device = new Device(_id, id, name, status, last_time, type, address);
        }
        cursor.close();
        db.close();
        return device;
    }

    //筛选查询设备信息
    public List<Device> queryFromSelector(String selection) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // selection is used as given as the WHERE clause with no bound arguments; null returns
        // every device row.
        Cursor cursor = db.query("device", null, selection, null, null, null, null);
        List<Device> deviceList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String device_no = cursor.getString(cursor.getColumnIndex("device_no"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String address = cursor.getString(cursor.getColumnIndex("address"));
            int type = cursor.getInt(cursor.getColumnIndex("type"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long last_time = cursor.getLong(cursor.getColumnIndex("last_time"));
            Device device = new Device(id, device_no, name, status, last_time, type, address);
            deviceList.add(device);
        }
        cursor.close();
        db.close();
        return deviceList;
    }

}
