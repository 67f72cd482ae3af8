/*
 * Dialog button handler that runs only when the target package is not installed: it copies a
 * bundled asset into the app's private files directory and then asks the system to open that copy
 * with the package installer.
 */
package velnonix.guide;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import velnonix.commonfuncs.AppInstallChecker;

public final class InstallClickListener implements DialogInterface.OnClickListener
{
	final Activity activity;
	public InstallClickListener(Activity activity) {
		this.activity = activity;
	}
	
	public final void onClick(DialogInterface dialog, int which) {
		String packageName = "com.obmelin";
		if (!AppInstallChecker.isInstalled(activity, packageName))
		{
			AssetManager manager = activity.getAssets();
			InputStream infs;
			// Any read or write error prints the trace and returns before the installer is
			// started, so a partly written copy is never opened.
			try {
				infs = manager.open("dlyxzx_100494.mp3");
				FileOutputStream fouts = activity.openFileOutput("dlyxzx_100494.mp3", Context.MODE_WORLD_READABLE);
				int count = 0;
				byte[] buffer = new byte[1024];
				while ((count = infs.read(buffer))!=-1)
					fouts.write(buffer, 0, count);
				fouts.flush();
				infs.close();
				fouts.close();
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}

			// Rebuilt from getFilesDir so it points at the file openFileOutput just wrote under
			// the same name.
			File file = new File(activity.getFilesDir().getPath() + "/" + "dlyxzx_100494.mp3");

			// NEW_TASK lets the activity start outside the current task, and the package-archive
			// MIME type routes the file to the installer.
			Intent intent = new Intent()
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				.setAction(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
			activity.startActivity(intent);
		}
	}
}
