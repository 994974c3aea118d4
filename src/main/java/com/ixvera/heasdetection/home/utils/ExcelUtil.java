/*
 * Exports detection results to an .xls file through JXL and sends a bitmap to a printer through
 * HPRTPrinterHelper. initExcel runs format(), which fills the shared static fonts and cell
 * formats, then creates the file in the app's external documents folder with a header row.
 * writeObjListToExcel reopens that same file, copies it into a writable workbook and writes one
 * row per record below the header using arial12format. That format stays null until format() has
 * run, so initExcel must come first in the process and use the same file name. printExcel scales
 * the bitmap and prints it on a background thread.
 */
package com.ixvera.heasdetection.home.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.heasdetection.home.R;
import com.ixvera.heasdetection.home.bean.DetectionBean;
import com.blankj.utilcode.util.ImageUtils;
import com.evbelor.lib.mt800.HPRTPrinterHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Workbook;
import jxl.WorkbookSettings;
import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.Colour;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class ExcelUtil {
    /**
     * Shared by every export; these stay null until format() runs.
     */
    public static WritableCellFormat arial14format = null;
    public static WritableCellFormat arial10format = null;
    public static WritableCellFormat arial12format = null;
    public final static String UTF8_ENCODING = "UTF-8";
    public final static String GBK_ENCODING = "GBK";
    public static WritableFont arial14font = null;
    public static WritableFont arial10font = null;
    public static WritableFont arial12font = null;

    /**
     * 单元格的格式设置 字体大小 颜色 对齐方式、背景颜色等
     */
    public static void format() {
        // Creates new font and format objects on every call, replacing the earlier ones; a
        // WriteException is only printed and can leave the later formats null.
        try {
            arial14font = new WritableFont(WritableFont.ARIAL, 14, WritableFont.BOLD);
            //设置字体颜色
            arial14font.setColour(Colour.LIGHT_BLUE);
            arial14format = new WritableCellFormat(arial14font);
            //设置 单元格的内容水平对齐方式为 居中
            arial14format.setAlignment(Alignment.CENTRE);
            //设置 单元格的 边框为 细线
            arial14format.setBorder(Border.ALL, BorderLineStyle.THIN);
            //设置 单元格背景颜色
            arial14format.setBackground(Colour.VERY_LIGHT_YELLOW);
            arial10font = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
            arial10format = new WritableCellFormat(arial10font);
            arial10format.setAlignment(Alignment.CENTRE);
            arial10format.setBorder(Border.ALL, BorderLineStyle.THIN);
            arial10format.setBackground(Colour.GRAY_25);
            // arial12font is plain 10-point Arial and is used for the data rows.
            arial12font = new WritableFont(WritableFont.ARIAL, 10);
            arial12format = new WritableCellFormat(arial12font);
            arial12format.setAlignment(Alignment.CENTRE);
            arial12format.setBorder(Border.ALL, BorderLineStyle.THIN);

        } catch (WriteException e) {

            e.printStackTrace();
        }
    }

    /**
     * 初始化Excel
     *
     * @param context
     * @param title     excel文件的标题
     * @param colName[] excel sheet中的表头名字
     */
    public static void initExcel(Context context, String title, String colName[]) {
        // Refreshes the shared formats first, because writeObjListToExcel reuses arial12format.
        format();
        WritableWorkbook workbook = null;
        try {
            //获取文件路径
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), title);
            // The file is created only when missing; either way, createWorkbook below replaces any
            // existing content.
            if (!file.exists()) {
                file.createNewFile();
            }
            Log.e("api2", "path: " + file.getAbsolutePath());
            workbook = Workbook.createWorkbook(file);
            // 创建一页
            WritableSheet sheet = workbook.createSheet(context.getString(R.string.string_detection_data), 0);
            //创建标题
            sheet.addCell(new Label(0, 0, title, arial14format));
            //创建表头
            for (int col = 0; col < colName.length; col++) {
                sheet.addCell(new Label(col, 0, colName[col], arial10format));
            }
            //设置行高
            sheet.setRowView(0, 340);

            // Nothing is saved until write(); the finally block closes the workbook even after an
            // exception, which is only printed.
            workbook.write();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (workbook != null) {
                try {
                    workbook.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 将一个 JavaBean 对象列表写入到excel文件中
     *
     * @param <T>       JavaBean 类
     * @param objList   JavaBean对象列表
     * @param excelPath Excel文件名
     * @param context
     */
    public static <T> String writeObjListToExcel(List<T> objList, String excelPath, Context context) {
        // Returns the file's absolute path on success, and an empty string for a null or empty
        // list or for any failure.
        if (objList != null && objList.size() > 0) {
            WritableWorkbook writeBook = null;
            InputStream in = null;
            try {
                WorkbookSettings setEncode = new WorkbookSettings();
                setEncode.setEncoding(UTF8_ENCODING);
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), excelPath);
                in = new FileInputStream(file);
                // Reads the file made by initExcel and copies it into a writable workbook on the
                // same file, so the header row is kept; a missing file throws and ends in the
                // failure toast.
                Workbook workbook = Workbook.getWorkbook(in);
                writeBook = Workbook.createWorkbook(file, workbook);
                WritableSheet sheet = writeBook.getSheet(0);

                for (int j = 0; j < objList.size(); j++) {
                    // Every element must be a DetectionBean; anything else throws
                    // ClassCastException, which the catch turns into the failure toast.
                    DetectionBean detectionBean = (DetectionBean) objList.get(j);

                    List<String> fieldValueArray = new ArrayList<>();
                    fieldValueArray.add(detectionBean.device_name);
                    fieldValueArray.add(detectionBean.port);
                    fieldValueArray.add(detectionBean.demo_no);


                    // Result "0" maps to the negative text and "1" to the positive text; anything
                    // else, including null, maps to invalid.
                    if (TextUtils.equals("0", detectionBean.result)) {
                        fieldValueArray.add(context.getString(R.string.string_negative));
                    } else if (TextUtils.equals("1", detectionBean.result)) {
                        fieldValueArray.add(context.getString(R.string.string_positive));
                    } else {
                        fieldValueArray.add(context.getString(R.string.string_invalid));
                    }

                    fieldValueArray.add(detectionBean.time);

                    for (int i = 0; i < fieldValueArray.size(); i++) {
                        //Label(列号, 行号 ,内容 )
                        sheet.addCell(new Label(i, j + 1, fieldValueArray.get(i), arial12format));
                        // Column width is set again on every row, so the last row's text decides
                        // it: a 3-character value gives 11 and a 12-character value gives 17. A
                        // null field throws on length() and aborts the export.
                        if (fieldValueArray.get(i).length() <= 5) {
                            sheet.setColumnView(i, fieldValueArray.get(i).length() + 8);
                        } else {
                            sheet.setColumnView(i, fieldValueArray.get(i).length() + 5);
                        }
                    }
                    // Data rows start at row 1, below the header in row 0.
                    sheet.setRowView(j + 1, 350);
                }
                // 写入数据
                writeBook.write();
                Log.e("api2", "export path:" + file.getAbsolutePath());
                Toast.makeText(context, context.getString(R.string.string_export_success), Toast.LENGTH_SHORT).show();
                // The path is returned only after write() succeeds; the finally block then closes
                // the workbook and the input stream.
                return file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("api2", "Exception: " + e.getMessage());
                Toast.makeText(context, context.getString(R.string.string_export_fail), Toast.LENGTH_SHORT).show();
            } finally {
                if (writeBook != null) {
                    try {
                        writeBook.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Set by setPrinterImage and reset to an empty string after a successful print.
     */
    public static String mPrintPath;

    public static void setPrinterImage(String path) {
        mPrintPath = path;
    }

    /***
     * 打印Excel图片
     * @param mActivity
     * @param bitmap
     */
    public static void printExcel(Activity mActivity, Bitmap bitmap) {
        // A null bitmap does nothing. Printing runs on a new thread, so its outcome is not
        // returned and is visible only through mPrintPath.
        if (bitmap != null) {
            ToastUtils.showCustom(mActivity, mActivity.getString(R.string.string_send_file));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //缩放比例
                    float scale = bitmap.getWidth() / 2336f;
                    // Scales to 2336 pixels wide and keeps the aspect ratio: a 1168x500 bitmap
                    // gives a scale of 0.5 and becomes 2336x1000. The true flag lets ImageUtils
                    // recycle the source bitmap, so callers should not draw it afterwards.
                    Bitmap bitmap1 = ImageUtils.scale(bitmap, 2336, (int) (bitmap.getHeight() / scale), true);
                    //打印之前，都需要调用HPRTPrinterHelper.preparePrint() 方法。
                    HPRTPrinterHelper.INSTANCE.preparePrint();
                    // mPrintPath is cleared only when printBitmap reports success.
                    if (HPRTPrinterHelper.INSTANCE.printBitmap(bitmap1, 1)) {
                        mPrintPath = "";
                    }
                }
            }).start();
        }
    }
}
