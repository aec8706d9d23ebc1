/*
 * Stand-in for Tencent's QQ sign-in SDK: a login error.
 */
package com.tencent.tauth;

public class UiError {
	public String errorMessage;

	public UiError(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
