/*
 * Shows scores highest first under the text of a cloud function. onCreate starts both loads, and
 * the tests see a failed load repeated once the main looper runs.
 */
package app.ranking;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import cn.a.a.a.R;
import cn.bmob.v3.AsyncCustomEndpoints;
import cn.bmob.v3.BmobQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Ranking screen: the cloud function's text above the score records, highest score first.
 */
public class RankListActivity extends ListActivity {
	/** The cloud function whose text shows above the ranking. */
	static final String CLOUD_FUNCTION = "rankInfo";

	/**
	 * In the tests, a second loadRank still leaves one row per record.
	 */
	final List<Map<String, String>> rankList = new ArrayList<Map<String, String>>();
	final Handler handler = new Handler();
	final Runnable rankRetryTask = new RankLoadRunnable(this);
	final Runnable cloudTextRetryTask = new RankUpdateRunnable(this);
	TextView cloudTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ranklist);
		cloudTextView = (TextView) findViewById(R.id.Info);
		loadRank();
		updateRank();
	}

	void loadRank() {
		// The query keeps the rows whose class is the type argument of the listener's first
		// generic interface, so the listener must implement FindListener with ScoreRecord
		// directly.
		new BmobQuery<ScoreRecord>().order("-score").findObjects(this, new RankQueryListener(this));
	}

	void updateRank() {
		new AsyncCustomEndpoints().callEndpoint(this, CLOUD_FUNCTION, new CloudTextListener(this));
	}
}
