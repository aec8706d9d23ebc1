/*
 * Stand-in for the Bmob SDK's BmobObject: a row of the in-process BmobServer.
 */
package cn.bmob.v3;

import android.content.Context;

public class BmobObject {
	/** Puts this object on the server as a row of its class. */
	public void save(Context context) {
		BmobServer.rows.add(this);
	}
}
