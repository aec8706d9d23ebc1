/*
 * Stand-in for Tencent's QQ sign-in SDK (a sign-in service, which is not rebuilt here): login keeps
 * the listener for whoever plays the user to answer it.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;

public class Tencent {
	private static IUiListener waitingLogin;

	public static Tencent createInstance(String appId, Context context) {
		return new Tencent();
	}

	public void logout(Context context) {
		waitingLogin = null;
	}

	public int login(Activity activity, String scope, IUiListener listener) {
		waitingLogin = listener;
		return 0;
	}

	/** The listener of the login that waits for the user's answer, taken once; null when none waits. */
	public static IUiListener takeWaitingLogin() {
		IUiListener listener = waitingLogin;
		waitingLogin = null;
		return listener;
	}
}
