/*
 * Starts a DownloadThread for a URL. The thread writes into a file that openOutputStream opens in
 * this context's files directory, then uses the same context to open the installer.
 */
package velnonix.commonfuncs;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class ApkDownloader {

	Context context;

	public ApkDownloader(Context paramContext) {
		this.context = paramContext;
	}

	/**
	 * Returns null when the file cannot be opened, so callers must check before writing.
	 */
	final FileOutputStream openOutputStream(String paramString) {
		FileOutputStream localFileOutputStream = null;
		try {
			localFileOutputStream = this.context.openFileOutput(paramString, Context.MODE_WORLD_READABLE);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return localFileOutputStream;
	}

	public final void download(String paramString) {
		new DownloadThread(this, paramString).start();
	}
}
