/*
 * Runs on the activity's thread and turns worker messages into list and dialog updates: 0 starts a
 * run, 1 counts a processed item, 2 adds a found entry, 3 removes a deleted one, and 100 and 101
 * show the scan and delete totals. Counters persist between messages and reset only on 0, so every
 * run has to begin with it.
 */
package velnonix.junkdelete;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.format.Formatter;

import java.util.Collections;

final class ScanProgressHandler implements Handler.Callback
{
	private long foundSize, deletedSize;
	private int scannedCount, foundCount, deletedCount;
	private String foundSizeText, deletedSizeText;
	private AlertDialog progressDialog;
	final ActivityMain activity;
	
	ScanProgressHandler(ActivityMain activity) { this.activity = activity;}

	public final boolean handleMessage(Message message) {
		boolean done = false;
		final int type = message.what;
		switch (type) {
			case 0: // scan or delete started
				// A fresh dialog for each run; a touch outside cannot dismiss it until a finished
				// message allows that, while cancelling sets the stop flag.
				progressDialog = new AlertDialog.Builder(activity).create();
				progressDialog.setMessage("");
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.setOnCancelListener(new ScanCancelListener(this));
				progressDialog.show();
				activity.junkFiles.clear();
				activity.adapter.notifyDataSetChanged();
				scannedCount = foundCount = deletedCount = 0;
				deletedSize = foundSize = 0;
				break;
			case 1: // one more file processed
				++scannedCount;
				if (progressDialog != null && progressDialog.isShowing())
					progressDialog.setMessage(String
							.format(activity.getResources().getString(
									R.string.s70), scannedCount));
				break;
			case 2: // junk file found
				JunkFile foundFile = (JunkFile) message.obj;
				activity.junkFiles.add(foundFile);
				// Re-sorted on every add so the list stays smallest first.
				Collections.sort(activity.junkFiles);
				activity.adapter.notifyDataSetChanged();
				++foundCount;
				foundSize += foundFile.sizeBytes;
				break;
			case 3: // junk file deleted
				JunkFile deletedFile = (JunkFile)message.obj;
				activity.junkFiles.remove(deletedFile);
				activity.adapter.notifyDataSetChanged();
				++deletedCount;
				deletedSize += deletedFile.sizeBytes;
				break;
			case 100: // scan finished
				// Totals are shown only while the dialog is still up; after a cancel the counts
				// are kept but not displayed.
				if (progressDialog != null && progressDialog.isShowing()) {
					foundSizeText = Formatter.formatFileSize(activity.getApplicationContext(), foundSize);
					progressDialog.setMessage(String.format(
							activity.getResources().getString(R.string.s71),
								foundCount, foundSizeText)
						);
					progressDialog.setCanceledOnTouchOutside(true);
				}
				break;
			case 101: // delete finished
				if (progressDialog != null && progressDialog.isShowing()) {
					deletedSizeText = Formatter.formatFileSize(
								activity.getApplicationContext(), deletedSize);
					progressDialog.setMessage(String.format(
							activity.getResources().getString(R.string.s71),
							deletedCount, deletedSizeText));
					progressDialog.setCanceledOnTouchOutside(true);
				}
				break;
		}
		// Returning false lets the Handler's own handleMessage run as well.
		return done;
	}
}
