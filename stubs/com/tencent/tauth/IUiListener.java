/*
 * Stand-in for Tencent's QQ sign-in SDK: the answer to a login.
 */
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
