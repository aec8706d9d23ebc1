/*
 * Turns the queried score records into numbered two-line rows and sets them as the ranking
 * activity's list adapter; on error it posts the activity's rank retry task.
 */
package app.ranking;

import android.widget.SimpleAdapter;

import cn.bmob.v3.listener.FindListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class RankQueryListener implements FindListener<ScoreRecord>{
	final RankListActivity activity;
	
	RankQueryListener(RankListActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onSuccess(List<ScoreRecord> records) {
		// Clearing first keeps a repeated query from adding rows after the old ones.
		activity.rankList.clear();
		Map<String, String> map;
		int rank=0;
		for (final ScoreRecord scoreRecord : records) {
			map = new HashMap<String, String>();
			// Ranks start at 1 and follow the order the records arrive in, so the third record is
			// shown as rank 3.
			rank+=1;
			map.put("Name", "第" + String.valueOf(rank) + "名：" + scoreRecord.getName());
			map.put("Score", "游戏得分：" + String.valueOf(scoreRecord.getScore()));
			activity.rankList.add(map);
		}
		SimpleAdapter listAdapter = new SimpleAdapter(activity, activity.rankList, android.R.layout.simple_list_item_2,
				new String[] { "Name", "Score" }, new int[] { android.R.id.text1, android.R.id.text2 });
		activity.setListAdapter(listAdapter);
	}
	
	@Override
	public void onError(int code, String message) {
		activity.handler.post(activity.rankRetryTask);
	}
}
