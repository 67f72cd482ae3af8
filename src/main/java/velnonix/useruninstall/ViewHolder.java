package velnonix.useruninstall;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder
{

    ImageView checkBox;
    final AppListAdapter adapter;
    ImageView icon;
    TextView infoView;
    TextView nameView;
    TextView sizeView;

    private ViewHolder(AppListAdapter applistadapter)
    {
        adapter = applistadapter;
    }

    ViewHolder(AppListAdapter applistadapter, byte byte0)
    {
        this(applistadapter);
    }
}
