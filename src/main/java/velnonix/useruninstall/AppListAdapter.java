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
    private List apps = new ArrayList<>();

    public AppListAdapter(List uninstallappinfo) {
        apps = uninstallappinfo;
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
        ViewHolder holder = new ViewHolder(this, (byte) 0);
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(2130903050, null);
            holder.checkBox = (ImageView) view.findViewById(2131230758);
            holder.icon = (ImageView) view.findViewById(2131230754);
            holder.nameView = (TextView) view.findViewById(2131230755);
            holder.sizeView = (TextView) view.findViewById(2131230756);
            holder.infoView = (TextView) view.findViewById(2131230757);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        UninstallAppInfo app = (UninstallAppInfo) apps.get(i);
        if (app.selected) {
            holder.checkBox.setImageResource(2130837506);
        } else {
            holder.checkBox.setImageResource(2130837505);
        }
        holder.icon.setImageBitmap(app.icon);
        holder.nameView.setText((new StringBuilder(String.valueOf(app.label))).append(" ").append(app.versionName).toString());
        holder.sizeView.setText(app.getLabelRes());
        holder.infoView.setText(app.sizeText);
        return view;
    }
}
