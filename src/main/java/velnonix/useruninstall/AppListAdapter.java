/*
 * Backs the uninstall list with the activity's visibleApps, held by reference so that refills
 * there appear after notifyDataSetChanged. Rows are inflated once and reused through a ViewHolder
 * kept in the view's tag. Each bind sets the check image from the selected flag, the icon, the
 * label followed by the version, an install-location note and the size text.
 */
package velnonix.useruninstall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class AppListAdapter extends BaseAdapter {
    /**
     * The constructor replaces this empty list, so items always come from the caller's list.
     */
    private List apps = new ArrayList<>();

    public AppListAdapter(List apps) {
        this.apps = apps;
    }

    @Override
    public final int getCount() {
        return apps.size();
    }

    @Override
    public final Object getItem(int i) {
        return apps.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int i, View view, ViewGroup parent) {
        // A holder is created on every call but kept only when a new row is inflated. Recycled
        // rows reuse the holder stored in their tag.
        ViewHolder holder = new ViewHolder(this);
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.quickuninstall_main_mode_list_entry, null);
            holder.checkBox = (ImageView) view.findViewById(R.id.quickuninstall_main_mode_list_entry_icon_select);
            holder.icon = (ImageView) view.findViewById(R.id.quickuninstall_main_mode_list_entry_icon);
            holder.nameView = (TextView) view.findViewById(R.id.quickuninstall_main_mode_list_entry_labelname);
            holder.notesView = (TextView) view.findViewById(R.id.quickuninstall_main_mode_list_entry_notes);
            holder.sizeView = (TextView) view.findViewById(R.id.quickuninstall_main_mode_list_entry_size);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        UninstallAppInfo app = (UninstallAppInfo) apps.get(i);
        // Both branches set the image, so a recycled row never keeps the check state of the item
        // it showed before.
        if (app.selected) {
            holder.checkBox.setImageResource(R.drawable.btn_check_on_holo_light);
        } else {
            holder.checkBox.setImageResource(R.drawable.btn_check_off_holo_light);
        }
        holder.icon.setImageBitmap(app.icon);
        holder.nameView.setText(app.label + " " + app.versionName);
        holder.notesView.setText(app.getLabelRes());
        holder.sizeView.setText(app.sizeText);
        return view;
    }
}
