package velnonix.sysuninstall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velnonix.appdata.AppResources;
import velnonix.caches.AppCacheInfo;

final class BackupListAdapter extends BaseAdapter {
	private List items;

	BackupListAdapter(List apps) {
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
			cv = LayoutInflater.from(parent.getContext()).inflate(R.layout.sysuninstall_main_entry, null);
		AppCacheInfo app = (AppCacheInfo) items.get(pos);
		((ImageView) cv.findViewById(R.id.sysuninstall_main_entry_icon)).setImageBitmap(app.icon);
		TextView name = (TextView) cv.findViewById(R.id.sysuninstall_main_entry_labelname);
		name.setTextColor(AppResources.getColor(app.packageName));
		name.setText(app.label + " " + app.versionName);
		((TextView) cv.findViewById(R.id.sysuninstall_main_entry_notes))
				.setText(AppResources.getStatusResId(app.packageName));
		((TextView) cv.findViewById(R.id.sysuninstall_main_entry_size)).setText(app.sizeText);
		return cv;
	}
}
