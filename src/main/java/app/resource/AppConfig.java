/*
 * Holds process-wide static settings: debug, log and cache flags with plain getters and setters,
 * plus a channel name read lazily from the app's metadata.
 */
package app.resource;

import android.content.Context;
import android.text.TextUtils;

import util.AppUtils;

/**
 * Application Configuration
 * 
 */
public final class AppConfig {

	/**
	 * Defaults are debug on, logging off and cache on, until a setter changes them.
	 */
	private static boolean debugEnabled = true;

	private static boolean logEnabled = false;

	/*
	 * 是否启动缓存
	 */
	private static boolean cacheEnabled = true;

	private static String channel;

	public static void setTestMode(boolean test) {
	}

	public static boolean isDebugEnabled() {
		return debugEnabled;
	}

	public static void setDebugEnabled(boolean debugEnabled) {
		AppConfig.debugEnabled = debugEnabled;
	}

	public static String getChannel(Context context) {
		// The metadata is read again on every call while the stored channel is null or empty, and
		// is kept once it holds text.
		if (TextUtils.isEmpty(channel)) {
			channel = AppUtils.getMetaData(context, "BMOB_CHANNEL");
		}
		return channel;
	}

	public static boolean isLogEnabled() {
		return logEnabled;
	}

	public static void setLogEnabled(boolean logEnabled) {
		AppConfig.logEnabled = logEnabled;
	}

	public static boolean isCacheEnabled() {
		return cacheEnabled;
	}

	public static void setCacheEnabled(boolean cacheEnabled) {
		AppConfig.cacheEnabled = cacheEnabled;
	}

}
