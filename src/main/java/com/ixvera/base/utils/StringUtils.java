package com.ixvera.base.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text helpers: dates to and from text, and numbers from text.
 */
public class StringUtils {

    /** Formats a time in milliseconds with the given pattern. */
    public static String getTime(long ms, String pattern) {
        // A new SimpleDateFormat is made on each call because the class is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(ms));
    }

    /** Parses a date with the given pattern into milliseconds; 0 when the text does not parse. */
    public static long getTimeStamp(String date, String pattern) {
        try {
            // Text after the matched date is ignored, and month names must be in the device's
            // language.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public static int toInt(String text) {
        return toInt(text, 0);
    }

    /** The whole number in text, or def when text holds none. */
    public static int toInt(String text, int def) {
        try {
            // Surrounding spaces are trimmed: " 12 " gives 12, while "1.5" and numbers past int
            // range give def.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return def;
        }
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
