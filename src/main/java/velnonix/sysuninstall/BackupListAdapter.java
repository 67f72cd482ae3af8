/*
 * Draws each .bak row: the icon, then the label and version name joined by a space and coloured by
 * the package's kind, then the kind's status string and the item's size text. All row data comes
 * from the AppCacheInfo item except the colour and status, which come from the AppResources table.
 */
package velnonix.sysuninstall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velnonix.appdata.AppResources;
import velnonix.caches.AppCacheInfo;

final class BackupListAdapter extends ArrayAdapter {

	BackupListAdapter(Context context, List apps) {
		super(context, 0, apps);
	}

	@Override
	public View getView(int pos, View cv, ViewGroup parent) {
		// Recycled rows are reused, and every view is set again so no value from an earlier row
		// remains.
		if (cv == null)
			cv = LayoutInflater.from(parent.getContext()).inflate(R.layout.sysuninstall_main_entry, null);
		AppCacheInfo app = (AppCacheInfo) getItem(pos);
		((ImageView) cv.findViewById(R.id.sysuninstall_main_entry_icon)).setImageBitmap(app.icon);
		TextView name = (TextView) cv.findViewById(R.id.sysuninstall_main_entry_labelname);
		name.setTextColor(AppResources.getColor(app.packageName));
		// For label "Gallery" and version "2.0" this shows "Gallery 2.0", and string concatenation
		// turns a null versionName into the text "null".
		name.setText(app.label + " " + app.versionName);
		((TextView) cv.findViewById(R.id.sysuninstall_main_entry_notes))
				.setText(AppResources.getStatusResId(app.packageName));
		((TextView) cv.findViewById(R.id.sysuninstall_main_entry_size)).setText(app.sizeText);
		return cv;
	}
}
