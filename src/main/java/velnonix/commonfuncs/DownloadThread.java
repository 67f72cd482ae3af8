/*
 * Fetches a URL over HTTP on its own thread. On a 200 response it streams the body into the fixed
 * file tempDownload.apk in the owner's files directory, then opens the package installer view on
 * that file. Any other status, or an output stream that cannot be opened, ends the thread without
 * notice; exceptions are printed.
 */
package velnonix.commonfuncs;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

final class DownloadThread extends Thread {
	final ApkDownloader owner;
	
	private final String url;

	DownloadThread(ApkDownloader paramApkDownloader, String paramString) {
		this.owner = paramApkDownloader;
		this.url = paramString;
	}

	/**
	 * Runs on this thread, so the blocking request stays off the caller's thread.
	 */
	public final void run() {
		HttpGet httpGet = new HttpGet(this.url);
		try {
			HttpResponse localHttpResponse = new DefaultHttpClient()
					.execute(httpGet);
			if (localHttpResponse.getStatusLine().getStatusCode() == 200) {
				InputStream localInputStream = localHttpResponse.getEntity()
						.getContent();
				FileOutputStream localFileOutputStream = this.owner
						.openOutputStream("tempDownload.apk");
				if (localFileOutputStream != null) {
					// Copies in 1 KB chunks until read returns -1, then flushes, closes both
					// streams and starts the installer.
					byte[] arrayOfByte = new byte[1024];
					do {
						int i = localInputStream.read(arrayOfByte);
						if (i == -1) {
							localFileOutputStream.flush();
							localInputStream.close();
							localFileOutputStream.close();
							// Same location openFileOutput wrote to: the files directory plus the
							// fixed name.
							File localFile = new File(this.owner.context
									.getFilesDir().getPath()
									+ "/"
									+ "tempDownload.apk");
							Intent localIntent = new Intent();
							// Needed because the held context need not be an activity.
							localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							localIntent.setAction(Intent.ACTION_VIEW);
							localIntent.setDataAndType(Uri.fromFile(localFile),
									"application/vnd.android.package-archive");
							this.owner.context.startActivity(localIntent);
							return;
						}
						localFileOutputStream.write(arrayOfByte, 0, i);
					} while (true);
				}
			}
		} catch (Exception localException) {
			localException.printStackTrace();
		}
	}
}
