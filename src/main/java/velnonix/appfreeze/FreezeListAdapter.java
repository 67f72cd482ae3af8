/*
 * Draws each row of the freeze list from an AppCacheInfo item: its icon, its label, and a running
 * or frozen note. The note comes from ActivityMain.isFrozen at draw time, so it follows the
 * package's current state and not anything cached in the item.
 */
package velnonix.appfreeze;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velnonix.caches.AppCacheInfo;

final class FreezeListAdapter extends ArrayAdapter {

	FreezeListAdapter(Context context, List apps) {
		// Resource id 0 is passed because getView inflates its own layout and never uses
		// ArrayAdapter's default one.
		super(context, 0, apps);
	}

	@Override
	public View getView(int pos, View cv, ViewGroup parent) {
		// A recycled row is reused as it is, and every field is set again below so no value from
		// an earlier row remains.
		if (cv == null)
			cv = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_freeze_main_entry, null);
		AppCacheInfo app = (AppCacheInfo) getItem(pos);
		((ImageView) cv.findViewById(R.id.app_freeze_main_entry_icon)).setImageBitmap(app.icon);
		((TextView) cv.findViewById(R.id.app_freeze_main_entry_labelname)).setText(app.label);
		((TextView) cv.findViewById(R.id.app_freeze_main_entry_note)).setText(
				ActivityMain.isFrozen(parent.getContext(), app.packageName) ? R.string.frozen : R.string.running);
		return cv;
	}
}
