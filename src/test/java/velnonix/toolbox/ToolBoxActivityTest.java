/*
 * Checks the launcher grid and its extras. The grid lists five tools in a fixed order and opens
 * each tool's screen. The VIP and about buttons open store pages, or show a message when no app
 * handles market links. A one-time offer either installs a bundled apk or is turned down for good
 * through AppPrefs. Destroying the launcher starts CacheService, which writes the app cache map to
 * a file and stops itself.
 */
package velnonix.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnonix.TestSupport.clickDialogButton;
import static velnonix.TestSupport.dialogMessage;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import velnonix.TestSupport;
import velnonix.caches.AppCacheInfo;
import velnonix.caches.CacheService;
import velnonix.commonfuncs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ToolBoxActivityTest {

    @Test
    public void launcherShowsEachToolAndOpensUserApps() {
        ToolBoxActivity activity = Robolectric.setupActivity(ToolBoxActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.toolbox_main_gridview);
        // The grid order the test expects, position by position.
        String[] titles = { "User apps", "System apps", "Junk files", "App freeze", "Help" };
        assertEquals(titles.length, grid.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = (TextView) grid.getAdapter().getView(i, null, grid)
                    .findViewById(R.id.toolbox_main_entry_textview);
            assertEquals(titles[i], title.getText().toString());
        }
        // A null view is enough because the click is handled by position, and position 0 opens the
        // user apps screen.
        grid.performItemClick(null, 0, 0);
        assertEquals("velnonix.useruninstall.ActivityMain",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With no store, the click starts nothing and shows a dialog instead. The dialog message is
     * then returned in place of a link, so one assertion covers both cases.
     */
    private static String openedMarketPage(ToolBoxActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? dialogMessage() : intent.getDataString();
    }

    /**
     * Runs the VIP button, then the about dialog twice. Its positive button opens the rating page
     * and its neutral button opens a promotion link in the browser.
     */
    private static void vipAndAboutOpen(String vip, String rate) {
        ToolBoxActivity activity = Robolectric.setupActivity(ToolBoxActivity.class);
        activity.findViewById(R.id.toolbox_main_img_vip).performClick();
        assertEquals(vip, openedMarketPage(activity));
        activity.findViewById(R.id.toolbox_main_img_thanks_to).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(rate, openedMarketPage(activity));
        activity.findViewById(R.id.toolbox_main_img_thanks_to).performClick();
        clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
        Intent promotion = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, promotion.getAction());
        assertEquals("http://s.toutiao.com/UoQTp", promotion.getDataString());
    }

    @Test
    public void vipAndAboutSaySoWhenNothingOpensTheStore() {
        // No store is installed, so each store link falls back to the message.
        vipAndAboutOpen("No app here can open the store.", "No app here can open the store.");
    }

    @Test
    public void vipAndAboutOpenTheStorePages() {
        // Installs a store package whose activity takes market: links under ACTION_VIEW with the
        // default category, so those intents now resolve and start.
        TestSupport.install("com.android.vending", "Store", 0, "/data/app/store.apk");
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Details");
        TestSupport.packageManager().addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        TestSupport.packageManager().addIntentFilterForActivity(store, filter);
        vipAndAboutOpen("market://details?id=zsj.android.uninstall.vip", "market://details?id=zsj.android.uninstall");
    }

    @Test
    public void bundledAppOfferInstallsOrIsRefusedForGood() {
        ToolBoxActivity activity = Robolectric.setupActivity(ToolBoxActivity.class);
        // The offer appears on first launch. Accepting starts an install of the apk with the
        // package-archive type, and the file must exist for the installer to read it.
        assertEquals("Install the bundled app?", dialogMessage());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).exists());

        // Accepting does not end the offer, so a second launch shows it again.
        Robolectric.setupActivity(ToolBoxActivity.class);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The neutral button records the refusal in AppPrefs, after which a third launch shows no
        // new dialog.
        clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(AppPrefs.isGameCenterIgnored(activity));
        Robolectric.setupActivity(ToolBoxActivity.class);
        assertTrue(offer == ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void leavingTheLauncherSavesTheAppCache() throws Exception {
        TestSupport.install("com.test.cached", "Cached", 0, "/data/app/cached.apk");
        // Opening the user app list first fills the app cache that the service will save.
        Robolectric.setupActivity(velnonix.useruninstall.ActivityMain.class);
        ActivityController<ToolBoxActivity> launcher = Robolectric.buildActivity(ToolBoxActivity.class).setup();
        launcher.destroy();
        // Destroying the launcher hands the saving to CacheService rather than writing the file
        // itself.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CacheService.class.getName(), started.getComponent().getClassName());

        // Flags are 0 and the start id is 1. By the time startCommand returns, the service has
        // written the file and stopped itself.
        CacheService service = Robolectric.buildService(CacheService.class, started).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        File saved = new File(service.getCacheDir(), "cache_infoholder_se.dat");
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(saved))) {
            // The file holds a serialized map keyed by package name, with AppCacheInfo values.
            assertEquals("Cached", ((AppCacheInfo) ((Map) in.readObject()).get("com.test.cached")).label);
        }
    }
}
