/*
 * Saves three score records and a cloud text, then starts MainActivity and clicks its ranking
 * button. It builds RankListActivity from the intent that click started, then prints the button
 * label, the cloud text and each row.
 */
package app.ranking;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.a.a.a.R;
import cn.bmob.v3.BmobServer;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would and prints what each screen shows; run by the README's start
 * command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() {
		String[] names = { "小明", "小红", "小刚" };
		int[] scores = { 120, 300, 210 };
		for (int i = 0; i < names.length; i++) {
			ScoreRecord record = new ScoreRecord();
			record.setName(names[i]);
			record.setScore(scores[i]);
			record.save(RuntimeEnvironment.getApplication());
		}
		// The '#' becomes a line break in the printed text.
		BmobServer.setFunctionText(RankListActivity.CLOUD_FUNCTION, "本周排行#每周一清零");

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		Button button = (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		System.out.println("Main screen button: " + button.getText());
		button.performClick();

		// Passing the recorded intent builds the ranking screen as the click would have started
		// it.
		RankListActivity ranking = Robolectric
				.buildActivity(RankListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		System.out.println("Ranking cloud text:\n" + ((TextView) ranking.findViewById(R.id.Info)).getText());
		ListAdapter rows = ranking.getListView().getAdapter();
		// Rows print in the query's descending order, 300, 210, 120, as name and score labels.
		for (int i = 0; i < rows.getCount(); i++) {
			Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
			System.out.println(row.get("Name") + "  " + row.get("Score"));
		}
	}
}
