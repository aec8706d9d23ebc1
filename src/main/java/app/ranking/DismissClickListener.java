/*
 * Dialog button handler that only dismisses the clicked dialog; the stored MainActivity is never
 * read.
 */
package app.ranking;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener{
	final MainActivity mainActivity;
	DismissClickListener(MainActivity mainActivity){
		this.mainActivity=mainActivity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
