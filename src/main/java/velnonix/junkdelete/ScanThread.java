/*
 * Background scan: prepares a looper, resets the stop flag, posts 0, walks external storage only
 * when it is mounted, and always posts 100, so the dialog shows totals even when nothing was
 * scanned.
 */
package velnonix.junkdelete;

import android.os.Environment;
import android.os.Looper;

final class ScanThread extends Thread
{
	final StartScanClickListener owner;
	ScanThread(StartScanClickListener starter) { this.owner =starter;}
	public final void run() {
		final ActivityMain activity = owner.activity;
		Looper.prepare();
		activity.cancelled = false;
		activity.handler.sendEmptyMessage(0);
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
			activity.scanDirectory(Environment.getExternalStorageDirectory());
		activity.handler.sendEmptyMessage(100);
		Looper.myLooper().quit();
		Looper.loop();
	}
}
