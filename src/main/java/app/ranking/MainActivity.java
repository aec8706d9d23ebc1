/*
 * Shows the start screen, whose button starts the ranking screen, and an options menu whose help
 * item opens a dialog with the help image and an OK button that closes it.
 */
package app.ranking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import cn.a.a.a.R;

/**
 * Start screen: opens the ranking, and shows the help from the options menu.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests find the ranking button as the first child of this layout's root, so its
		// position there matters.
		setContentView(R.layout.activity_main);
	}

	/** The ranking button's onClick, named in activity_main. */
	public void openRankList(View view) {
		startActivity(new Intent(this, RankListActivity.class));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.Help) {
			ImageView help = new ImageView(this);
			help.setImageResource(R.drawable.help);
			new AlertDialog.Builder(this).setView(help)
					.setPositiveButton(android.R.string.ok, new DismissClickListener(this)).show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
