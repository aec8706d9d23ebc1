/*
 * Stand-in for the Bmob SDK's third-party sign-in listener.
 */
package cn.bmob.v3.listener;

import org.json.JSONObject;

public interface OtherLoginListener {
	void onSuccess(JSONObject user);

	void onFailure(int code, String message);
}
