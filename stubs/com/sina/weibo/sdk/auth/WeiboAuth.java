/*
 * Stand-in for the Weibo sign-in SDK (a sign-in service, which is not rebuilt here): anthorize keeps
 * the listener for whoever plays the user to answer it.
 */
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class WeiboAuth {
	private static WeiboAuthListener waitingAuthorization;

	public WeiboAuth(Context context, String appKey, String redirectUrl, String scope) {
	}

	public void anthorize(WeiboAuthListener listener) {
		waitingAuthorization = listener;
	}

	/** The listener of the authorization that waits for the user's answer, taken once; null when none waits. */
	public static WeiboAuthListener takeWaitingAuthorization() {
		WeiboAuthListener listener = waitingAuthorization;
		waitingAuthorization = null;
		return listener;
	}
}
