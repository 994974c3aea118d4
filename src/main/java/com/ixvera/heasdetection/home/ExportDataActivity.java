/*
 * Shows the passed results in a list and, when the export button is pressed, writes them to a
 * spreadsheet through ExcelUtil. Only when that write returns a path does it flag each row as
 * exported in DemoDao. In that case it also saves the on-screen table as a PNG and hands its path
 * to ExcelUtil for printing.
 */
package com.ixvera.heasdetection.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.heasdetection.base.BaseActivity;
import com.ixvera.heasdetection.base.database.dao.DemoDao;
import com.ixvera.heasdetection.home.adapter.ExportDataAdapter;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.ixvera.heasdetection.home.bean.ExportDataBean;
import com.ixvera.heasdetection.home.utils.ExcelUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the chosen results (extra "ExportData"). Export writes them to an .xls file, marks them
 * exported, and keeps a picture of the table for printing.
 */
public class ExportDataActivity extends BaseActivity {

    /**
     * Starts empty so that the list and export still work without extras; getBundleData replaces
     * it with the passed list.
     */
    private List<DetectionBean> mData = new ArrayList<>();
    private RecyclerView rcvExport;

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        // A missing bundle or extra keeps the empty list.
        if (extras != null && extras.getSerializable("ExportData") != null) {
            mData = ((ExportDataBean) extras.getSerializable("ExportData")).list;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_export_data;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(getString(R.string.string_detection_data));
        rcvExport = findViewById(R.id.rcv_export);
        rcvExport.setLayoutManager(new LinearLayoutManager(this));
        ExportDataAdapter adapter = new ExportDataAdapter();
        rcvExport.setAdapter(adapter);
        adapter.addNewData(mData);
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.btn_export).setOnClickListener(v -> export());
    }

    /** Writes the .xls; on success marks every row exported and saves the table as the print image. */
    public String export() {
        // The name is HEAS_ plus the local time to the second as 14 digits (yyyyMMddHHmmss), so
        // two exports within the same second get the same name.
        String fileName = "HEAS_" + StringUtils.getTime(System.currentTimeMillis(), "yyyyMMddHHmmss") + ".xls";
        // initExcel runs first with the five header columns, using the same file name that
        // writeObjListToExcel then fills.
        ExcelUtil.initExcel(this, fileName, new String[]{getString(R.string.string_device_name),
                getString(R.string.string_port), getString(R.string.string_demo_no),
                getString(R.string.string_result), getString(R.string.string_detection_time)});
        String path = ExcelUtil.writeObjListToExcel(mData, fileName, this);
        // An empty path means the write gave no file, and then no row is flagged and no image is
        // made.
        if (!TextUtils.isEmpty(path)) {
            DemoDao demoDao = new DemoDao(this);
            for (DetectionBean bean : mData) {
                // Rows are matched by demo_no, and the value 1 marks them as exported.
                demoDao.updateExport(bean.demo_no, 1);
            }
            // saveTableImage can return "", which is passed on unchanged.
            ExcelUtil.setPrinterImage(saveTableImage());
        }
        // The click handler ignores the returned path.
        return path;
    }

    /** Draws the table as shown into a PNG file and returns its path; "" when it cannot be saved. */
    private String saveTableImage() {
        View table = findViewById(R.id.ll_export_table);
        // createBitmap throws on a zero width or height, so a table that is not yet laid out
        // yields a 1x1 image instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, table.getWidth()), Math.max(1, table.getHeight()), Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap is fully transparent; filling it white keeps the table's
        // unpainted parts from coming out transparent in the PNG.
        bitmap.eraseColor(Color.WHITE);
        table.draw(new Canvas(bitmap));
        // The name in the cache directory is fixed, so each export overwrites the previous image.
        File file = new File(getCacheDir(), "print_table.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
