/*
 * Writes debug text to the Android log under one fixed tag.
 */
package com.selritra.log;

import android.util.Log;

/**
 * 功能：日志
 *
 */
public class Logger {
    private static final String TAG = "selritra";

    public static void debug(String text) {
        Log.d(TAG, text);
    }
}
