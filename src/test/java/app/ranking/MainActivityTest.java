/*
 * Runs MainActivity under Robolectric and checks two things: that its button starts
 * RankListActivity, and that the help menu item shows a dialog with the help image, which its OK
 * button closes.
 */
package app.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;

import cn.a.a.a.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void rankingButtonOpensRankList() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Finds the button by position, as the first child of the layout root, so reordering
		// activity_main breaks this lookup.
		Button button = (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(activity.getString(R.string.RankList_name), button.getText().toString());

		button.performClick();

		// Robolectric records the started intent instead of launching the activity, so only its
		// target class is compared.
		assertEquals(RankListActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void helpItemShowsDialogThatItsButtonCloses() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// A PopupMenu supplies a real Menu for onCreateOptionsMenu to inflate into, since no
		// options menu is opened here.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.Help));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		ImageView help = (ImageView) shadowOf(dialog).getView();
		assertEquals(R.drawable.help, shadowOf(help.getDrawable()).getCreatedFromResId());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs pending main-looper work before checking that the dialog is closed.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
