/*
 * Reads and writes rows of the demo table through its own DatabaseHelper. Each method opens the
 * database, runs one statement and closes it before returning, so no connection is held between
 * calls. Writes copy every non-id field of a CheckDemo into ContentValues; the three list queries
 * build a CheckDemo from each cursor row, sorted by check_time newest first, and return an empty
 * list when nothing matches.
 */
package com.ixvera.heasdetection.base.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixvera.heasdetection.base.database.DatabaseHelper;
import com.ixvera.heasdetection.base.database.bean.CheckDemo;

import java.util.ArrayList;
import java.util.List;

public class DemoDao {

    /**
     * Created per DemoDao; the database it opens is closed at the end of every method.
     */
    private DatabaseHelper dbHelper;

    public DemoDao(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    //插入检测数据
    public void insert(CheckDemo demo) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("demo_no", demo.getDemoNo());
        values.put("status", demo.getStatus());
        values.put("check_time", demo.getCheck_time());
        values.put("result", demo.getResult());
        values.put("device_id", demo.getDevice_id());
        values.put("device_type", demo.getDevice_Type());
        values.put("is_export", demo.getIs_export());
        values.put("position", demo.getPosition());
        values.put("result_info", demo.getResult_info());
        // _id is not put, so SQLite assigns the next AUTOINCREMENT value; the new id is neither
        // returned nor written back into demo, so the object needs setId before update.
        db.insert("demo", null, values);
        db.close();
    }

    //删除检测数据
    public void delete(String demoId) {
        //删除数据
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // demoId is bound as the single ? argument; an id that matches no row deletes nothing and
        // raises no error.
        db.delete("demo", "_id=?", new String[]{demoId});//记录的id
        db.close();

    }

    //更新单个检测数据信息
    public void update(CheckDemo demo) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("demo_no", demo.getDemoNo());
        values.put("status", demo.getStatus());
        values.put("check_time", demo.getCheck_time());
        values.put("result", demo.getResult());
        values.put("device_id", demo.getDevice_id());
        values.put("device_type", demo.getDevice_Type());
        values.put("is_export", demo.getIs_export());
        values.put("position", demo.getPosition());
        values.put("result_info", demo.getResult_info());
        // The row is chosen by demo.getId(), so the object must carry the id of a stored row;
        // every other column is overwritten.
        db.update("demo", values, "_id=?", new String[]{demo.getId()});
        db.close();

    }

    //更新检测数据导出信息
    public void updateExport(String id, int isExport) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_export", isExport);
        // Unlike update and delete, this matches on demo_no, so the id argument is a demo number
        // and each row sharing that number gets the flag.
        db.update("demo", values, "demo_no=?", new String[]{id});
        db.close();
    }

    //查询设备检测数据
    public List<CheckDemo> query(String deviceNo) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // String.valueOf turns a null deviceNo into the text null, which then matches only rows
        // whose device_id is that text.
        Cursor cursor = db.query("demo", null, "device_id=?", new String[]{String.valueOf(deviceNo)}, null, null, "check_time desc");
        List<CheckDemo> demoList = new ArrayList<>();
        // moveToNext starts before the first row, so the loop visits each row once and does not
        // run on an empty result.
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            int deviceType = cursor.getInt(cursor.getColumnIndex("device_type"));
            int isExport = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));
            // Uses the deviceNo argument as device_id instead of reading the column; the query
            // matched on it, so the two are equal.
            CheckDemo demo = new CheckDemo(id, demo_no, status, check_time, result, deviceNo, deviceType, isExport, position, result_info);
            demoList.add(demo);
        }
        cursor.close();
        db.close();
        return demoList;

    }

    /**
     * 返回指定时间段内所有检测数据
     */
    public List<CheckDemo> queryFromTime(long startTime, long endTime) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The bounds are concatenated into the clause and BETWEEN includes both ends: startTime
        // 1000 and endTime 2000 keep rows at 1000 and 2000, and a startTime above endTime matches
        // nothing.
        Cursor cursor = db.query("demo", null, "check_time between " + startTime + " and " + endTime, null, null, null, "check_time desc");
        List<CheckDemo> demoList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            String device_id = cursor.getString(cursor.getColumnIndex("device_id"));
            int deviceType = cursor.getInt(cursor.getColumnIndex("device_type"));
            int isExport = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));
            CheckDemo demo = new CheckDemo(id, demo_no, status, check_time, result, device_id, deviceType, isExport, position, result_info);
            demoList.add(demo);
        }
        cursor.close();
        db.close();
        return demoList;
    }

    /**
     * 根据条件筛选查询检测数据
     */
    public List<CheckDemo> selectionQuery(String selection) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // selection is used verbatim as the WHERE clause with no bound arguments, so it must be
        // complete SQL such as is_export=0; null returns every row.
        Cursor cursor = db.query("demo", null, selection, null, null, null, "check_time desc");
        List<CheckDemo> demoList = new ArrayList<>();
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndex("_id"));
            String demo_no = cursor.getString(cursor.getColumnIndex("demo_no"));
            int status = cursor.getInt(cursor.getColumnIndex("status"));
            long check_time = cursor.getLong(cursor.getColumnIndex("check_time"));
            String result = cursor.getString(cursor.getColumnIndex("result"));
            String device_id = cursor.getString(cursor.getColumnIndex("device_id"));
            int deviceType = cursor.getInt(cursor.getColumnIndex("device_type"));
            int isExport = cursor.getInt(cursor.getColumnIndex("is_export"));
            String position = cursor.getString(cursor.getColumnIndex("position"));
            String result_info = cursor.getString(cursor.getColumnIndex("result_info"));
            CheckDemo demo = new CheckDemo(id, demo_no, status, check_time, result, device_id, deviceType, isExport, position, result_info);
            demoList.add(demo);
        }
        // The cursor is closed before its database, and the list holds plain objects that stay
        // usable after both are closed.
        cursor.close();
        db.close();
        return demoList;
    }
}
