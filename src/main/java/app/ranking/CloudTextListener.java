/*
 * Shows the text returned by a cloud code call in the ranking activity's text view. On failure it
 * shows a retry notice and posts the activity's retry task to its handler.
 */
package app.ranking;

import cn.bmob.v3.listener.CloudCodeListener;

class CloudTextListener implements CloudCodeListener {
	final RankListActivity activity;

	CloudTextListener(RankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object result) {
		String str = result.toString();
		String temp = "";
		// '#' marks a line break in the cloud text
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == '#') {
				temp += "\n";
			} else {
				temp += c;
			}
		}
		activity.cloudTextView.setText(temp);
	}

	@Override
	public void onFailure(int code, String message) {
		activity.cloudTextView.setText("网络异常，重新获取中……");
		// post queues the retry right away, with no delay.
		activity.handler.post(activity.cloudTextRetryTask);
	}
}
