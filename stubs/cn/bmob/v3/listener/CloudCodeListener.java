/*
 * Stand-in for the Bmob SDK's cloud-function listener.
 */
package cn.bmob.v3.listener;

public interface CloudCodeListener {
	void onSuccess(Object result);

	void onFailure(int code, String message);
}
