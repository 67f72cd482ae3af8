/*
 * Home grid of tools: a tap on a grid cell is routed by its position, which follows the
 * ToolItem.getItems order, either to an activity started by class name or to a dialog that asks
 * first. On create, it may also offer to install a bundled package, unless that offer was declined
 * with never-ask or the package is already installed. Small listener classes hold this activity
 * and call back into launchActivity, showPromotion and installBundledApk. Each destroy starts
 * CacheService.
 */
package velnonix.toolbox;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.umeng.a.a_2;

import velnonix.caches.CacheService;
import velnonix.commonfuncs.AppInstallChecker;
import velnonix.commonfuncs.AppPrefs;
import velnonix.commonfuncs.MessageDialogBuilder;
import velnonix.commonfuncs.UrlConstants;
import velnonix.guide.InstallClickListener;

public class ToolBoxActivity extends Activity implements AdapterView.OnItemClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.a();
        setContentView(R.layout.toolbox_main);
        GridView grid = (GridView) findViewById(R.id.toolbox_main_gridview);
        grid.setAdapter(new ToolListAdapter());
        grid.setOnItemClickListener(this);
        // Both header images get listeners that hold this activity; the second image opens the
        // about dialog.
        findViewById(R.id.toolbox_main_img_vip).setOnClickListener(new GooglePlayClickListener(this));
        findViewById(R.id.toolbox_main_img_thanks_to).setOnClickListener(new ShowAboutDialogListener(this));
        // The offer shows only when both checks pass, so it is skipped once NeverAskClickListener
        // has stored its flag or once the package is installed.
        if (!AppPrefs.isGameCenterIgnored(this) && !AppInstallChecker.isInstalled(this, "com.obmelin")) {
            MessageDialogBuilder builder = new MessageDialogBuilder(this);
            builder.setMessage(R.string.offer_message);
            builder.setPositiveButton(R.string.install, new InstallBundledApkClickListener(this));
            builder.setNeutralButton(R.string.never_ask, new NeverAskClickListener(this));
            builder.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        a_2.a(this);
    }

    @Override
    public void onDestroy() {
        // Runs on every destroy of this screen; starting a service that is already running only
        // delivers another start request to it.
        startService(new Intent(this, CacheService.class));
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MessageDialogBuilder builder = new MessageDialogBuilder(this);
        // Position 0 opens useruninstall, 1 asks about system apps, 2 opens junkdelete, 3 opens
        // app freeze or offers its guide, and 4 opens help; any other position does nothing.
        switch (position) {
            case 0:
                launchActivity("velnonix.useruninstall.ActivityMain");
                return;
            case 1:
                // For system apps the user chooses between disabling through
                // DisableAppClickListener and removing for good through SysUninstallClickListener.
                builder.setMessage(R.string.system_apps_message);
                builder.setPositiveButton(R.string.btn_disable_apk, new DisableAppClickListener(this));
                builder.setNeutralButton(R.string.remove_for_good, new SysUninstallClickListener(this));
                builder.show();
                return;
            case 2:
                launchActivity("velnonix.junkdelete.ActivityMain");
                return;
            case 3:
                // The freeze screen opens directly only after AppPrefs marks freeze as available,
                // which the guide's last step does in its test; otherwise a dialog offers the
                // guide.
                if (AppPrefs.isFreezeAvailable(this)) {
                    launchActivity("velnonix.appfreeze.ActivityMain");
                    return;
                }
                builder.setMessage(R.string.app_freeze_message);
                builder.setPositiveButton(R.string.guide, new FreezeGuideClickListener(this));
                builder.show();
                return;
            case 4:
                launchActivity("velnonix.help.ActivityMain");
        }
    }

    /**
     * The class name is not checked here, and startActivity throws ActivityNotFoundException if it
     * names no declared activity of this package.
     */
    final void launchActivity(String className) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    final void showPromotion() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlConstants.shortUrl)));
    }

    // The same copy of the bundled asset and installer start as the freeze guide's first step.
    final void installBundledApk() {
        // A null dialog and button 0 are passed because the click is made by hand rather than by a
        // dialog.
        new InstallClickListener(this).onClick(null, 0);
    }
}
