package auth;

import android.content.Context;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.OtherLoginListener;

import org.json.JSONObject;

/**
 * Signs in to the Bmob backend with a third party's auth data, {"qq": {...}} or {"weibo": {...}}.
 */
public class ThirdPartyLogin {
	/** Takes the result for callers that gave no listener. */
	private static final OtherLoginListener IGNORED = new OtherLoginListener() {
		@Override
		public void onSuccess(JSONObject user) {
		}

		@Override
		public void onFailure(int code, String message) {
		}
	};

	/**
	 * @param listener gets the signed-in user, or the error code and message; may be null
	 */
	public void login(Context context, JSONObject authData, OtherLoginListener listener) {
		BmobUser.loginWithAuthData(context, authData, listener == null ? IGNORED : listener);
	}
}
