/*
 * Stand-in for the Bmob SDK's sign-in with a third party's auth data, on the in-process BmobServer:
 * the first sign-in of a platform's user id creates a user, later ones find the same user.
 */
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.OtherLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class BmobUser {
	/** Signs in with {"platform": {"openid" or "uid": ..., "access_token": ..., ...}}. */
	public static void loginWithAuthData(Context context, JSONObject authData, OtherLoginListener listener) {
		if (!BmobServer.reachable(context)) {
			listener.onFailure(BmobServer.NETWORK_ERROR, "network unavailable");
			return;
		}
		Iterator<String> platforms = authData.keys();
		if (!platforms.hasNext()) {
			listener.onFailure(BmobServer.BAD_REQUEST, "auth data missing");
			return;
		}
		String platform = platforms.next();
		JSONObject auth = authData.optJSONObject(platform);
		String key = platform + ":" + auth.optString("openid", auth.optString("uid"));
		JSONObject user = BmobServer.users.get(key);
		try {
			if (user == null) {
				user = new JSONObject().put("objectId", String.valueOf(BmobServer.users.size() + 1))
						.put("authData", authData);
				BmobServer.users.put(key, user);
			}
		} catch (JSONException e) {
			listener.onFailure(BmobServer.BAD_REQUEST, e.getMessage());
			return;
		}
		listener.onSuccess(user);
	}
}
