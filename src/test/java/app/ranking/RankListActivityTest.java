/*
 * Checks RankListActivity against the in-process BmobServer: the ranking order and row text, a
 * reload that does not double the rows, and retries after a failed query or cloud call once the
 * network is back. Turning the network off works because BmobServer.reachable reads the active
 * network of this same ConnectivityManager.
 */
package app.ranking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.a.a.a.R;
import cn.bmob.v3.BmobServer;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RankListActivityTest {
	private ConnectivityManager connectivity;
	private NetworkInfo network;

	@Before
	public void setUp() {
		// The server's rows and texts are static, so each test starts from an empty store.
		BmobServer.clear();
		BmobServer.setFunctionText(RankListActivity.CLOUD_FUNCTION, "a#b");
		connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		// Kept so that a test can restore the network after setting it to null.
		network = connectivity.getActiveNetworkInfo();
	}

	private static void save(String name, int score) {
		ScoreRecord record = new ScoreRecord();
		record.setName(name);
		record.setScore(score);
		record.save(RuntimeEnvironment.getApplication());
	}

	private static String row(ListAdapter rows, int position, String key) {
		return ((Map<?, ?>) rows.getItem(position)).get(key).toString();
	}

	private static String cloudText(RankListActivity activity) {
		return ((TextView) activity.findViewById(R.id.Info)).getText().toString();
	}

	@Test
	public void rowsShowHighestScoreFirstAndReloadDoesNotDoubleThem() {
		save("甲", 10);
		save("乙", 30);
		save("丙", 20);
		// The records are saved before the activity is built, so the query in onCreate already
		// finds them.
		RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();

		activity.loadRank();

		ListAdapter rows = activity.getListView().getAdapter();
		assertEquals(3, rows.getCount());
		// The rows are maps keyed "Name" and "Score"; the highest score, 30, comes first.
		assertEquals("第1名：乙", row(rows, 0, "Name"));
		assertEquals("游戏得分：30", row(rows, 0, "Score"));
		assertEquals("第3名：甲", row(rows, 2, "Name"));
	}

	@Test
	public void failedQueryIsRetriedUntilRowsShow() {
		// Built before saving, so the first query finds no rows. The second query fails without
		// network and leaves the list empty until the retry.
		RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();
		save("甲", 10);
		shadowOf(connectivity).setActiveNetworkInfo(null);

		activity.loadRank();
		assertEquals(0, activity.getListAdapter().getCount());

		shadowOf(connectivity).setActiveNetworkInfo(network);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, activity.getListAdapter().getCount());
	}

	@Test
	public void cloudTextShowsWithLineBreaks() {
		RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();

		assertEquals("a\nb", cloudText(activity));
	}

	@Test
	public void failedCloudCallShowsNoticeAndIsRetried() {
		RankListActivity activity = Robolectric.buildActivity(RankListActivity.class).setup().get();
		// A new text, set after onCreate showed the first one, tells the retried call's answer
		// apart.
		BmobServer.setFunctionText(RankListActivity.CLOUD_FUNCTION, "c#d");
		shadowOf(connectivity).setActiveNetworkInfo(null);

		activity.updateRank();
		assertEquals("网络异常，重新获取中……", cloudText(activity));

		shadowOf(connectivity).setActiveNetworkInfo(network);
		shadowOf(Looper.getMainLooper()).idle();
		// The '#' in the answer shows as a line break.
		assertEquals("c\nd", cloudText(activity));
	}
}
