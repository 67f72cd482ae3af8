package velnonix.appfreeze;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velnonix.caches.AppCacheInfo;

final class FreezeListAdapter extends BaseAdapter {
	private List items;

	FreezeListAdapter(List apps) {
		items = apps;
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int pos) {
		return items.get(pos);
	}

	@Override
	public final long getItemId(int pos) {
		return 0;
	}

	@Override
	public final View getView(int pos, View cv, ViewGroup parent) {
		if (cv == null)
			cv = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_freeze_main_entry, null);
		AppCacheInfo app = (AppCacheInfo) items.get(pos);
		((ImageView) cv.findViewById(R.id.app_freeze_main_entry_icon)).setImageBitmap(app.icon);
		((TextView) cv.findViewById(R.id.app_freeze_main_entry_labelname)).setText(app.label);
		((TextView) cv.findViewById(R.id.app_freeze_main_entry_note)).setText(
				ActivityMain.isFrozen(parent.getContext(), app.packageName) ? R.string.frozen : R.string.running);
		return cv;
	}
}
