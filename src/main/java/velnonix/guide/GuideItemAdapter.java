/*
 * Supplies the guide list with one large text row per string resource in itemTexts, so the row
 * count and each row's meaning follow the array order.
 */
package velnonix.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

final class GuideItemAdapter extends BaseAdapter
{
	int[] itemTexts = new int[] {
		R.string.s87,
		R.string.s88,
		R.string.s89,
		R.string.s90,
		R.string.s91,
		R.string.s92,
		R.string.s93,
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
	
	/**
	 * A new TextView is built on every call and convertView is not reused; position indexes
	 * itemTexts directly, so it must stay below getCount.
	 */
	public final View getView(int position, View convertView, ViewGroup parent) {
		TextView view = new TextView(parent.getContext());
		view.setTextSize(36);
		view.setText(itemTexts[position]);
		return view;
	}
}
