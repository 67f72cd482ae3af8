/*
 * Final guide step: records in preferences that freezing is available, opens the freeze main
 * activity by class name, and finishes the guide.
 */
package velnonix.guide;

import android.content.DialogInterface;
import android.content.Intent;

import velnonix.commonfuncs.AppPrefs;

final class StartMainClickListener implements DialogInterface.OnClickListener
{
	final MainActivityGuideOfAppFreeze activity;
	StartMainClickListener(MainActivityGuideOfAppFreeze activity) { this.activity = activity;}
	public final void onClick(DialogInterface dialog, int which) {
		// Written before the new activity starts, so that activity can already read the stored
		// value.
		AppPrefs.setFreezeAvailable(activity.getApplicationContext());
		Intent intent = new Intent();
		intent.setClassName(activity.getApplicationContext(), "velnonix.appfreeze.ActivityMain");
		activity.startActivity(intent);
		activity.finish();
	}
}
