/*
 * Background bulk delete of every listed entry, run only when external storage is mounted;
 * progress goes to the activity through its handler.
 */
package velnonix.junkdelete;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velnonix.commonfuncs.FileSystemHelper;

final class DeleteThread extends Thread
{
	final StartDeleteClickListener owner;
	DeleteThread(StartDeleteClickListener owner) { this.owner = owner;}
	public final void run() {
		final ActivityMain activity = owner.owner.activity;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			Looper.prepare();
			activity.cancelled = false;
			// Copied first because message 0 clears activity.junkFiles on the UI thread, which
			// would otherwise empty the list being walked.
			List filesToDelete = new ArrayList();
			filesToDelete.addAll(activity.junkFiles);
			activity.handler.sendEmptyMessage(0);
			for (Iterator iterator = filesToDelete.iterator(); iterator.hasNext();)
			{
				JunkFile junkFile = (JunkFile)iterator.next();
				FileSystemHelper.delFolderOrFile(new File(junkFile.path));
				// Message 1 advances the progress count, and message 3 removes the entry from the
				// list and adds its size to the deleted total.
				activity.handler.sendEmptyMessage(1);
				activity.handler.sendMessage(activity.handler.obtainMessage(
						3, junkFile));
			}
			// Message 101 makes the dialog show the deleted count and size.
			activity.handler.sendEmptyMessage(101);
			Looper.myLooper().quit();
			Looper.loop();
		}
	}
}
