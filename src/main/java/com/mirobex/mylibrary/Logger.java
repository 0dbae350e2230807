/*
 * Static wrappers over Android's Log that send every message under one shared tag, prefixed with
 * the caller's label and a dash, and print nothing when LOGGING is false.
 */
package com.mirobex.mylibrary;

import android.util.Log;

public class Logger {
	
	private static final String TAG = "Countdown Timer: ";
	/**
	 * Each method checks this constant, so setting it false silences all four levels.
	 */
	private static final boolean LOGGING = true;

	public Logger() {
	}

	public static void i(final String activityOrClass, final String msg){
		if(LOGGING)
			Log.i(TAG, activityOrClass+" - "+msg);
	}
	
	public static void d(final String activityOrClass, final String msg){
		if(LOGGING)
			Log.d(TAG, activityOrClass+" - "+msg);
	}
	
	public static void v(final String activityOrClass, final String msg){
		if(LOGGING)
			Log.v(TAG, activityOrClass+" - "+msg);
	}

	/**
	 * The exception goes to Log.e so its stack trace is logged after the message.
	 */
	public static void e(final String activityOrClass, final String msg, final Exception e){
		if(LOGGING)
			Log.e(TAG, activityOrClass+" - "+msg, e);
	}
}
