/*
 * Opens the SQLite file heas.db at version 1 and, only when that file is first created, builds the
 * device and demo tables and an index on demo.device_id. DemoDao and DeviceDao each create their
 * own helper over this same file.
 */
package com.ixvera.heasdetection.base.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Column names here must match the ContentValues keys and cursor columns DeviceDao uses.
     */
    public static final String CREATE_DEVICE_TABLE = "create table device (_id integer PRIMARY KEY AUTOINCREMENT,device_no varchar(50) ,"
        + " name varchar(20),status integer,last_time long,type integer,address varchar(50))";

    public static final String CREATE_DEMO_TABLE = "create table demo (_id integer PRIMARY KEY AUTOINCREMENT,demo_no varchar(50) ,status integer,"
        + "check_time long,result varchar(20),device_id varchar(50),device_type integer,is_export integer,position varchar(10),result_info varchar(50))";

    public DatabaseHelper(Context context) {
        super(context, "heas.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_DEVICE_TABLE);
        db.execSQL(CREATE_DEMO_TABLE);
        // Backs the device_id lookups in DemoDao.query.
        db.execSQL("CREATE INDEX device_id ON demo(device_id)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
