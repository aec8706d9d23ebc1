/*
 * Stand-in for the Bmob SDK's cloud-function call: answers with the text that the in-process
 * BmobServer holds for the function.
 */
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.CloudCodeListener;

public class AsyncCustomEndpoints {
	public void callEndpoint(Context context, String function, CloudCodeListener listener) {
		if (!BmobServer.reachable(context)) {
			listener.onFailure(BmobServer.NETWORK_ERROR, "network unavailable");
		} else if (!BmobServer.functionTexts.containsKey(function)) {
			listener.onFailure(BmobServer.BAD_REQUEST, "no cloud function " + function);
		} else {
			listener.onSuccess(BmobServer.functionTexts.get(function));
		}
	}
}
