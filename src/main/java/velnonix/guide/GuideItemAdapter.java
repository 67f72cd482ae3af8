package velnonix.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

final class GuideItemAdapter extends BaseAdapter
{
	int[] itemTexts = new int[] {
		2131099734,
		2131099735,
		2131099736,
		2131099737,
		2131099738,
		2131099739,
		2131099740,
	};
	
	public final int getCount() {
		return itemTexts.length;
	}
	
	public final Object getItem(int position) {
		return null;
	}
	
	public final long getItemId(int position) {
		return 0;
	}
	
	public final View getView(int position, View convertView, ViewGroup parent) {
		TextView view = new TextView(parent.getContext());
		view.setTextSize(36);
		view.setText(itemTexts[position]);
		return view;
	}
}
