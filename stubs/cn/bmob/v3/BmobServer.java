/*
 * Stand-in for Bmob's cloud (a game's server, which is not rebuilt here): an in-process store that
 * the stand-in SDK classes of this package read and write. A test or the start example puts rows
 * (BmobObject.save) and cloud-function texts on it.
 */
package cn.bmob.v3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BmobServer {
	/** Error code of every call made while the device has no network. */
	public static final int NETWORK_ERROR = 9016;
	/** Error code of a request that the server cannot answer. */
	public static final int BAD_REQUEST = 101;

	static final List<BmobObject> rows = new ArrayList<BmobObject>();
	static final Map<String, String> functionTexts = new HashMap<String, String>();
	static final Map<String, JSONObject> users = new HashMap<String, JSONObject>();

	/** Sets the text that the cloud function of this name answers with. */
	public static void setFunctionText(String function, String text) {
		functionTexts.put(function, text);
	}

	/** Drops every row, cloud-function text and user. */
	public static void clear() {
		rows.clear();
		functionTexts.clear();
		users.clear();
	}

	static boolean reachable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
