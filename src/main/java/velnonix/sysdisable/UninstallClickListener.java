/*
 * Starts the system delete action for the selected package, which is offered only for updated
 * system apps.
 */
package velnonix.sysdisable;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class UninstallClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener owner;
	UninstallClickListener(AppItemClickListener adaptee) {
		owner = adaptee;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Builds a package URI such as "package:com.example.app" from the stored entry.
		String pkg = "package:" + owner.selectedApp.packageName;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_DELETE);
		intent.setData(Uri.parse(pkg));
		owner.activity.startActivity(intent);
	}
}
