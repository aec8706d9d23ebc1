/*
 * Stand-in for the Bmob SDK's query listener.
 */
package cn.bmob.v3.listener;

import java.util.List;

public interface FindListener<T> {
	void onSuccess(List<T> objects);

	void onError(int code, String message);
}
