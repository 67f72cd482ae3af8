/*
 * Lists user-installed apps with a search filter and lets the user tick them for removal.
 * loadInstalledApps fills and sorts allApps. filterApps then copies the matching subset into
 * visibleApps, which the adapter shares by reference, and refreshes the list and the two uninstall
 * buttons. Selection lives in each UninstallAppInfo's selected flag. The plain uninstall path
 * clears one flag and opens the system delete screen, and onResume carries on with the next
 * selected app when that screen returns. The root path confirms through a dialog and passes all
 * selected visible apps to UninstallConfirmListener.
 */
package velnonix.useruninstall;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import velnonix.commonfuncs.AppInstallChecker;
import velnonix.commonfuncs.AppPrefs;
import velnonix.commonfuncs.FileSystemHelper;
import velnonix.commonfuncs.InputBarView;
import velnonix.commonfuncs.MessageDialogBuilder;

public class ActivityMain extends Activity implements TextWatcher, View.OnClickListener,
        AdapterView.OnItemClickListener {
    /**
     * Full sorted list of non-system apps. Every loadInstalledApps call rebuilds it from new
     * objects whose flags start false, so a reload drops all selections.
     */
    private List allApps = new ArrayList<UninstallAppInfo>();
    /**
     * Filtered subset of allApps. This same list object is given to the adapter, so it must be
     * cleared and refilled in place and never reassigned.
     */
    List visibleApps = new ArrayList<UninstallAppInfo>();
    private AppListAdapter adapter = new AppListAdapter(visibleApps);
    private InputBarView searchHelper;

    /**
     * Rebuilds only allApps. Call filterApps afterwards so that visibleApps, the adapter and the
     * buttons catch up.
     */
    final void loadInstalledApps() {
        allApps.clear();
        Iterator iter = getPackageManager().getInstalledPackages(0).iterator();
        while (iter.hasNext()) {
            PackageInfo info = (PackageInfo) iter.next();
            // FLAG_SYSTEM is a single bit, so the masked value is either 0, which keeps the app,
            // or the flag itself, which skips it.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                allApps.add(new UninstallAppInfo(info, this));
            }
        }
        // The order comes from UninstallAppInfo.compareTo, which reads the current AppPrefs
        // selection each time it compares.
        Collections.sort(allApps);
    }

    final void filterApps() {
        visibleApps.clear();
        // Matching is a case-insensitive substring test on the label in the default locale. For
        // example, the filter "map" matches both "Maps" and "Bitmap Editor".
        if (searchHelper.hasText()) {
            String filter = searchHelper.getText().toLowerCase(Locale.getDefault());
            for (int i = 0; i < allApps.size(); i++) {
                UninstallAppInfo info = (UninstallAppInfo) allApps.get(i);
                String label = info.label.toLowerCase(Locale.getDefault());
                if (label.contains(filter)) {
                    visibleApps.add(info);
                }
            }
        } else {
            visibleApps.addAll(allApps);
        }
        // Notify after refilling, so the list view reads the new contents of the shared list.
        adapter.notifyDataSetChanged();
        updateButtonVisibility();
    }

    /**
     * Both buttons show only while at least one visible app is selected. Selected apps hidden by
     * the filter don't count.
     */
    private void updateButtonVisibility() {
        int visibility = View.GONE;
        Iterator iter = visibleApps.iterator();
        while (iter.hasNext()) {
            if (((UninstallAppInfo) iter.next()).selected) {
                visibility = View.VISIBLE;
                break;
            }
        }
        findViewById(R.id.quickuninstall_main_button_uninstall).setVisibility(visibility);
        findViewById(R.id.quickuninstall_main_button_uninstall_root).setVisibility(visibility);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        filterApps();
    }

    @Override
    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.quickuninstall_main_button_uninstall:
                // Only the first selected visible app is sent to the system delete screen here.
                // Its flag is cleared, so onResume moves on to the next selected app when that
                // screen returns.
                Iterator iter = visibleApps.iterator();
                while (iter.hasNext()) {
                    UninstallAppInfo app = (UninstallAppInfo) iter.next();
                    if (app.selected) {
                        app.selected = false;
                        String data = "package:" + app.packageName;
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DELETE);
                        intent.setData(Uri.parse(data));
                        startActivity(intent);
                        return;
                    }
                }
                // nothing selected: falls through to the confirmation dialog
            case R.id.quickuninstall_main_button_uninstall_root:
                MessageDialogBuilder builder = new MessageDialogBuilder(this);
                builder.setMessage(R.string.s69);
                builder.setPositiveButton(R.string.s57, new UninstallConfirmListener(this));
                builder.show();
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2.a();
        setContentView(R.layout.quickuninstall_main_mode_list);
        ListView listView = (ListView) findViewById(R.id.quickuninstall_main_mode_list_listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        findViewById(R.id.quickuninstall_main_button_uninstall).setOnClickListener(this);
        findViewById(R.id.quickuninstall_main_button_uninstall_root).setOnClickListener(this);
        // searchHelper must exist before onResume runs filterApps, which reads its text. Its
        // rescan action and this text watcher both lead back to filterApps.
        searchHelper = new InputBarView(this);
        searchHelper.setTitle(R.string.s08);
        searchHelper.setSubtitle(FileSystemHelper.getDataStatString(this));
        searchHelper.setActionClickListener(new RescanClickListener(this));
        searchHelper.addTextWatcher(this);
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        // The adapter wraps visibleApps, so position i indexes the filtered list, not allApps.
        UninstallAppInfo info = (UninstallAppInfo) ((Adapter)adapterview.getAdapter()).getItem(i);
        info.selected = !info.selected;
        adapter.notifyDataSetChanged();
        updateButtonVisibility();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyevent) {
        // Back clears every selection, including ones hidden by the filter, so nothing pending is
        // left for a later onResume to act on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Iterator iter = allApps.iterator();
            while (iter.hasNext()) {
                ((UninstallAppInfo) iter.next()).selected = false;
            }
        }
        return super.onKeyDown(keyCode, keyevent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a multi-app uninstall. Each return from the delete screen lands here, and the
        // next selected app is launched before any reload, because reloading would rebuild allApps
        // and lose the remaining selections.
        Iterator iter = allApps.iterator();
        while (iter.hasNext()) {
            UninstallAppInfo info = (UninstallAppInfo) iter.next();
            if (info.selected) {
                info.selected = false;
                String data = "package:" + info.packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse(data));
                startActivity(intent);
                return;
            }
        }
        // With nothing pending, the list is rebuilt so that apps removed in the meantime
        // disappear.
        loadInstalledApps();
        filterApps();
        // One-time prompt that needs a Chinese locale, no com.android.vending, at most 8 user apps
        // and a promote counter still at 0. The counter is raised before the dialog shows, so
        // later resumes skip it.
        if (AppPrefs.isChineseLocale() && !AppInstallChecker.isInstalled(getApplicationContext(),
                "com.android.vending") && allApps.size() <= 8 && AppPrefs.getPromoteTimes(
                getApplicationContext()) == 0) {
            AppPrefs.incrementPromoteTimes(getApplicationContext());
            MessageDialogBuilder builder = new MessageDialogBuilder(this);
            // The message suggests installing another app store. Confirming hands off to
            // WandoujiaDownloadListener.
            String message = "您的软件列表好干净啊，赶紧用豌豆荚给自己补补吧\n\n"
                    + "数百万的应用和游戏、影视剧和综艺节目视频、电子书，统统免费下载\n\n"
                    + "还有 130 多家内容提供商提供的壁纸、音乐和主题\n\n"
                    + "点击确定，开始下载并安装（建议使用wifi网络下载）\n\n";
            builder.setMessage(message);
            builder.setPositiveButton(R.string.confirm, new WandoujiaDownloadListener(this));
            builder.show();
        }
        a_2.a(this);
    }

    @Override
    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
    }
}
