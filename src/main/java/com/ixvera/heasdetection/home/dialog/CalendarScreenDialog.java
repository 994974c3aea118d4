/*
 * Shows two date pickers. Confirm passes both dates as yyyy-MM-dd strings to the listener set
 * beforehand and then closes the dialog; cancel closes it without a callback.
 */
package com.ixvera.heasdetection.home.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.DatePicker;

import com.ixvera.heasdetection.home.R;

import java.util.Locale;

/**
 * Picks a start and an end date and gives both to the listener as yyyy-MM-dd.
 */
public class CalendarScreenDialog extends AlertDialog {

    /**
     * May stay null, in which case confirm only dismisses.
     */
    private setOnCalendarListener listener;

    public CalendarScreenDialog(Activity activity) {
        super(activity, R.style.dialog_custom);
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_screen);
        DatePicker start = findViewById(R.id.dp_calendar_start);
        DatePicker end = findViewById(R.id.dp_calendar_end);
        findViewById(R.id.tv_calendar_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_calendar_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.OnCalendarListener(format(start), format(end));
            }
            dismiss();
        });
        // Color 0 is fully transparent, so only the layout's own background shows instead of the
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private static String format(DatePicker picker) {
        // DatePicker months run from 0 to 11, hence the +1: month index 0 and day 7 give "-01-07",
        // padded to two digits. Locale.US keeps the digits ASCII whatever the device language.
        return String.format(Locale.US, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
    }

    public interface setOnCalendarListener {
        void OnCalendarListener(String start, String end);
    }
}
