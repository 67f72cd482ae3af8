/*
 * Adapter for both tabs' list views, showing icon, coloured name with version and update suffix,
 * status text and size for each AppInfo.
 */
package velnonix.sysdisable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import velnonix.appdata.AppResources;

final class AppListAdapter extends BaseAdapter {
	
	/**
	 * Keeps the caller's list itself, so changes made by ActivityMain.filterLists show up after
	 * notifyDataSetChanged.
	 */
	public AppListAdapter(List apps) {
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
		// Every row reports id 0, so the id is not used to tell rows apart.
		return 0;
	}

	@Override
	public final View getView(int pos, View cv, ViewGroup parent) {
		// A fresh holder is built each call but replaced by the tagged one when a recycled view is
		// passed in.
		ViewHolder h = new ViewHolder(this);
		if (cv == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			cv = inflater.inflate(R.layout.list_item, null);
			h.icon = (ImageView)cv.findViewById(R.id.imgIcon);
			h.name = (TextView)cv.findViewById(R.id.tvName);
			h.summary = (TextView)cv.findViewById(R.id.tvSummary);
			h.source = (TextView)cv.findViewById(R.id.tvSource);
			cv.setTag(h);
		} else {
			h = (ViewHolder)cv.getTag();
		}
		AppInfo ai = (AppInfo)items.get(pos);
		h.icon.setImageBitmap(ai.icon);
		h.name.setTextColor(AppResources.getColor(ai.packageName));
		// For example, "Camera 1.0 (updated)"; a non-updated app leaves a trailing space.
		h.name.setText(ai.label + " " + ai.versionName + " " + ai.getUpdateStatus());
		h.summary.setText(AppResources.getStatusResId(ai.packageName));
		h.source.setText(ai.sizeText);
		return cv;
	}
	
	private List items = new ArrayList();
}
