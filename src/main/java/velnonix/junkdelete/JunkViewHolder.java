/*
 * Caches one row's icon and three text views so that a recycled row skips findViewById.
 */
package velnonix.junkdelete;

import android.widget.ImageView;
import android.widget.TextView;

final class JunkViewHolder
{
	TextView nameView, sizeView, dateView;
	ImageView icon;
	final JunkListAdapter adapter;
	
	JunkViewHolder(JunkListAdapter adapter) { this.adapter = adapter;}
}
