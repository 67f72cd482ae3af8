/*
 * Caches one row's child views so AppListAdapter looks them up only once per inflated row.
 */
package velnonix.useruninstall;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder
{

    ImageView checkBox;
    final AppListAdapter adapter;
    ImageView icon;
    TextView sizeView;
    TextView nameView;
    TextView notesView;

    ViewHolder(AppListAdapter applistadapter)
    {
        adapter = applistadapter;
    }
}
