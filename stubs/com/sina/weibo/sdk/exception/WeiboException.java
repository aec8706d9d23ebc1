/*
 * Stand-in for the Weibo sign-in SDK: an authorization error.
 */
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
	public WeiboException(String message) {
		super(message);
	}
}
