/*
 * Static wrappers around android.util.Log that send each message under one fixed tag, prefixed
 * with the caller's class name and " - ".
 */
package com.mirobex.myapplication;

import android.util.Log;

public class Logger {
    /**
     * Every method checks this constant first, so setting it false silences all four.
     */
    private static final boolean LOGGING = true;
    private static final String TAG = "Countdown Timer: ";

    public static void i(String className, String info) {
        if (LOGGING) {
            Log.i(TAG, className + " - " + info);
        }
    }

    public static void d(String className, String debugInfo) {
        if (LOGGING) {
            Log.d(TAG, className + " - " + debugInfo);
        }
    }

    public static void v(String className, String verboseInfo) {
        if (LOGGING) {
            Log.v(TAG, className + " - " + verboseInfo);
        }
    }

    public static void e(String className, String error, Exception e) {
        if (LOGGING) {
            // The exception is passed to Log.e, which prints its stack trace.
            Log.e(TAG, className + " - " + error, e);
        }
    }

}
