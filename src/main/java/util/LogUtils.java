/*
 * Writes info and error lines to the Android log under one fixed tag; one error overload takes the
 * caller's tag.
 */
package util;

import android.util.Log;

/**
 * Log lines through android.util.Log.
 */
public class LogUtils {
	private static final String TAG = "LogUtils";

	public static void info(String msg) {
		Log.i(TAG, msg);
	}

	public static void error(String msg) {
		Log.e(TAG, msg);
	}

	public static void error(String tag, String msg) {
		Log.e(tag, msg);
	}
}
