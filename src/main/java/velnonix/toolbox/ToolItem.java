/*
 * Holds one grid entry, an icon resource and a title resource, and builds the fixed list of five
 * entries shown by the toolbox grid.
 */
package velnonix.toolbox;

import java.util.ArrayList;
import java.util.List;

final class ToolItem {
    final int iconRes;
    final int titleRes;

    ToolItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    // ToolBoxActivity.onItemClick opens each tool by its place in this list.
    static List getItems() {
        // Adding, removing or reordering entries shifts the positions that the activity's switch
        // reads, so the two must change together.
        List items = new ArrayList();
        items.add(new ToolItem(R.drawable.dl_icon_uninstall_user, R.string.s08));
        items.add(new ToolItem(R.drawable.dl_icon_uninstall_sys, R.string.system_apps));
        items.add(new ToolItem(R.drawable.dl_icon_clear_sd, R.string.s54));
        items.add(new ToolItem(R.drawable.icon_ice_96, R.string.app_freeze));
        items.add(new ToolItem(R.drawable.dl_icon_help, R.string.help));
        return items;
    }
}
