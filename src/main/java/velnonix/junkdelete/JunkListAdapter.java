/*
 * Adapter over the activity's junkFiles list, held by reference, showing each entry's path, size
 * text and date text with a fixed cache icon.
 */
package velnonix.junkdelete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class JunkListAdapter extends BaseAdapter
{
	List items = new ArrayList();
	
	public JunkListAdapter(List items)
	{
		// Replaces the default empty list, so later changes to the shared list show up after
		// notifyDataSetChanged.
		this.items = items;
	}

	//adapter implemention
	public final int getCount() {
		return items.size();
	}
	
	public final Object getItem(int position) {
		return items.get(position);
	}
	
	/**
	 * Every id is 0, so ids cannot tell rows apart.
	 */
	public final long getItemId(int position) {
		return 0;
	}
	
	public final View getView(int position, View convertView, ViewGroup parent) {
		// Kept only when a new row is inflated; for a recycled row the holder in its tag replaces
		// this one, so findViewById runs once per row view.
		JunkViewHolder holder = new JunkViewHolder(this);
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			convertView = inflater.inflate(R.layout.apk_clean_main_entry, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.imgIcon);
			holder.nameView = (TextView) convertView.findViewById(R.id.lblPath);
			holder.sizeView = (TextView) convertView.findViewById(R.id.lblSize);
			holder.dateView = (TextView) convertView.findViewById(R.id.lblDate);
			convertView.setTag(holder);
		} else {
			holder = (JunkViewHolder) convertView.getTag();
		}
		JunkFile junkFile = (JunkFile) items.get(position);
		holder.icon.setImageResource(R.drawable.icon_cache);
		holder.nameView.setText(junkFile.path);
		holder.sizeView.setText(junkFile.sizeText);
		holder.dateView.setText(junkFile.dateText);
		return convertView;
	}
}
