/*
 * Adapter over the static tool list from ToolItem.getItems, which is loaded once when the class
 * initializes and shared by every instance. Each row shows a tool's icon resource and title
 * resource.
 */
package velnonix.toolbox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

final class ToolListAdapter extends BaseAdapter {
    static List tools = ToolItem.getItems();

    /**
     * The list view supplies the positions, so i must lie within 0..getCount()-1. The cast assumes
     * every entry is a ToolItem.
     */
    public static ToolItem getTool(int i) {
        return (ToolItem) tools.get(i);
    }

    @Override
    public final int getCount() {
        return tools.size();
    }

    @Override
    public final Object getItem(int i) {
        return getTool(i);
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ToolItem tool = getTool(i);
        View view1 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.toolbox_main_entry, null);
        ImageView iconView = (ImageView) view1.findViewById(R.id.toolbox_main_entry_imageButton);
        TextView nameView = (TextView) view1.findViewById(R.id.toolbox_main_entry_textview);
        iconView.setImageResource(tool.iconRes);
        nameView.setText(tool.titleRes);
        return view1;
    }
}
