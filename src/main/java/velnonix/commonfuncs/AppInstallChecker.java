/*
 * Small package-manager queries: whether a package is installed, whether any activity answers an
 * intent, and starting a package's launch activity.
 */
package velnonix.commonfuncs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class AppInstallChecker {

	public static boolean isInstalled(Context context, String packageName) {
		try {
			// Flags 0 asks for no extra data; only whether the call throws NameNotFoundException
			// matters, and that exception is read as not installed.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public static boolean canHandleIntent(Context context, Intent intent) {
		return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
	}

	public static void launchApp(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// A package without a launcher activity gives a null intent, and then nothing is started.
		if (intent != null)
			context.startActivity(intent);
	}
}
