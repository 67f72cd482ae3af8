/*
 * Opens a browser search for the selected app's file name.
 */
package velnonix.sysdisable;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class SearchWebClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener owner;
	SearchWebClickListener(AppItemClickListener adaptee) {
		owner = adaptee;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		String s = owner.selectedApp.sourceDir;
		// Keeps the text after the last slash: "/system/app/Foo.apk" becomes "Foo.apk". Without a
		// slash, lastIndexOf gives -1, so the whole string is kept.
		s = s.substring(s.lastIndexOf("/") + 1);
		Intent insWeb = new Intent();
		insWeb.setAction(Intent.ACTION_VIEW);
		insWeb.setData(Uri.parse("http://www.google.com.hk/search?q=" + s));
		insWeb.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		owner.activity.startActivity(insWeb);

	}
}
