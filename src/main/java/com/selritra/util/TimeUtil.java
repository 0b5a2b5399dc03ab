/*
 * Each call builds a new formatter, so both methods can run on any thread.
 */
package com.selritra.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 功能：时间格式化，本地时间 yyyy-MM-dd HH:mm
 *
 */
public class TimeUtil {
    public static String formatTimestamp(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(ms));
    }

    public static String formatSeconds(int s) {
        // The long literal widens the value before multiplying, avoiding int overflow.
        return formatTimestamp(s * 1000L);
    }
}
