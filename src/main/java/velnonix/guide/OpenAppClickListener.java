/*
 * Confirm handler that launches the target package when it is installed and enabled, or shows a
 * notice when its enabled setting is explicitly disabled.
 */
package velnonix.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import velnonix.commonfuncs.AppInstallChecker;
import velnonix.commonfuncs.MessageDialogBuilder;

final class OpenAppClickListener implements DialogInterface.OnClickListener
{
	final MainActivityGuideOfAppFreeze activity;
	OpenAppClickListener(MainActivityGuideOfAppFreeze activity) { this.activity = activity;}
	public final void onClick(DialogInterface dialog, int which) {
		String packageName = "com.obmelin";
		// Nothing happens when the package is absent.
		if (AppInstallChecker.isInstalled(activity, packageName))
		{
			PackageManager pm = activity.getPackageManager();
			// Only the explicit DISABLED state counts; the default or enabled settings fall
			// through to launching.
			boolean disabled = 
					pm.getApplicationEnabledSetting("com.obmelin") == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
			if (disabled)
			{
				MessageDialogBuilder builder = new MessageDialogBuilder(activity);
				builder.setMessage(R.string.s73);
				builder.show();
			} else {
				Intent intent = pm.getLaunchIntentForPackage(packageName);
				intent.setPackage(packageName);
				activity.startActivity(intent);
			}
		}
	}
}
