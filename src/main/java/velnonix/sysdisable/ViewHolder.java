/*
 * Holds one list row's child views, cached in the row's tag so recycled rows skip the view
 * lookups.
 */
package velnonix.sysdisable;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
	ImageView icon;
	TextView name;
	TextView summary;
	TextView source;
	final AppListAdapter owner;
	
	ViewHolder(AppListAdapter adaptee) {
		owner = adaptee;
	}
}
