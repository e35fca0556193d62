package com.dtk.lib_base.log;

import android.util.Log;

/**
 * Stand-in for the maker's log helper (not served): writes to the Android log.
 */
public class LogUtil {

    private static final String TAG = "dtk";

    public static void print(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
