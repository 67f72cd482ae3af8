/*
 * Checks the user app uninstaller. The list shows non-system apps with their version, storage
 * place and apk size, filters by search text, and toggles sorting between name and size. Tapping
 * rows selects them and reveals two uninstall buttons. One launches the platform uninstaller for
 * each selected app in turn, moving to the next on each resume. The other runs pm uninstall
 * through root after a confirm. A last test covers a one-time offer shown in a Chinese locale.
 */
package velnonix.useruninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnonix.TestSupport.clickDialogButton;
import static velnonix.TestSupport.dialogMessage;
import static velnonix.TestSupport.find;
import static velnonix.TestSupport.install;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    /**
     * Gives each test fresh apk files that are removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void restoreLocale() {
        // The default locale is JVM-wide, so the Chinese locale set by one test would otherwise
        // leak into later ones.
        Locale.setDefault(Locale.US);
    }

    /**
     * The apk's byte size is what the row shows as the app's size and what size sorting compares.
     */
    private String apk(String name, int size) throws Exception {
        File file = folder.newFile(name + ".apk");
        Files.write(file.toPath(), new byte[size]);
        return file.getPath();
    }

    private static ListView list(ActivityMain activity) {
        return (ListView) activity.findViewById(2131230751);
    }

    private static String row(ListView list, int position, int viewId) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void listsUserAppsSearchesAndSortsByNameOrSize() throws Exception {
        install("com.test.list.alpha", "Alpha", 0, apk("alpha", 10));
        install("com.test.list.beta", "beta", 0, apk("beta", 3000));
        // Has the system flag, so it must be left out of the list.
        install("com.test.list.sys", "Sys", android.content.pm.ApplicationInfo.FLAG_SYSTEM, apk("sys", 5));
        // An apk path under /data/app, which the row reports as phone storage. The temp-folder
        // apks count as other storage.
        install("com.test.list.data", "Delta", 0, "/data/app/com.test.list.data.apk");
        ActivityMain activity = Robolectric.setupActivity(ActivityMain.class);
        ListView list = list(activity);

        assertEquals(-1, find(list, "Sys"));
        int alpha = find(list, "Alpha");
        // Name order ignores case: Alpha, beta, Delta. That is why lower-case beta still sorts
        // before Delta.
        assertTrue(alpha >= 0 && alpha < find(list, "beta") && find(list, "beta") < find(list, "Delta"));
        assertEquals("Alpha v1.5", row(list, alpha, 2131230755));
        assertEquals("Other storage", row(list, alpha, 2131230756));
        assertEquals("10 B", row(list, alpha, 2131230757));
        assertEquals("Phone storage", row(list, find(list, "Delta"), 2131230756));

        EditText search = (EditText) activity.findViewById(velnonix.commonfuncs.R.id.inputbarview_edittext);
        // "BET" matches beta despite the case difference and leaves one row.
        search.setText("BET");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(0, find(list, "beta"));
        search.setText("");

        View sort = activity.findViewById(velnonix.commonfuncs.R.id.inputbarview_action_button);
        assertEquals(View.VISIBLE, sort.getVisibility());
        // The first click sorts by size, largest first, putting beta at 3000 B ahead of Alpha at
        // 10 B. The second click returns to name order.
        sort.performClick();
        assertTrue(find(list, "beta") < find(list, "Alpha"));
        sort.performClick();
        assertTrue(find(list, "Alpha") < find(list, "beta"));
    }

    @Test
    public void selectsAppsAndUninstallsThemOneByOneOrWithRoot() throws Exception {
        install("com.test.sel.alpha", "Alpha", 0, apk("alpha", 10));
        install("com.test.sel.beta", "Beta", 0, apk("beta", 20));
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        ActivityMain activity = controller.get();
        ListView list = list(activity);
        View uninstall = activity.findViewById(2131230752), rootUninstall = activity.findViewById(2131230753);
        // Both uninstall buttons stay hidden until something is selected.
        assertEquals(View.GONE, uninstall.getVisibility());

        int alpha = find(list, "Alpha");
        // A tap toggles the app's selection. The first selection shows the buttons, and clearing
        // the last one hides them.
        list.performItemClick(null, alpha, 0);
        assertEquals(View.VISIBLE, uninstall.getVisibility());
        assertEquals(View.VISIBLE, rootUninstall.getVisibility());
        ImageView check = (ImageView) list.getAdapter().getView(alpha, null, list).findViewById(2131230758);
        // The check mark switches to the selected drawable.
        assertEquals(2130837506, shadowOf(check.getDrawable()).getCreatedFromResId());
        list.performItemClick(null, alpha, 0);
        assertEquals(View.GONE, uninstall.getVisibility());

        list.performItemClick(null, alpha, 0);
        list.performItemClick(null, find(list, "Beta"), 0);
        // Starts the uninstaller for the first selected app only, while the rest wait their turn.
        uninstall.performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, first.getAction());
        assertEquals("package:com.test.sel.alpha", first.getDataString());
        // Coming back from the uninstaller (pause then resume) launches the next selected app.
        // Once all have been launched, a resume starts nothing.
        controller.pause().resume();
        assertEquals("package:com.test.sel.beta", shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().resume();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After that run no app is still selected. That is why only Beta is picked here and alpha
        // must not appear in the log.
        TestSupport.takeSuLog();
        list.performItemClick(null, find(list, "Beta"), 0);
        rootUninstall.performClick();
        assertEquals("Uninstall the selected apps with root?", dialogMessage());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        String log = TestSupport.takeSuLog();
        // Root uninstall issues one pm uninstall line per selected package, then clears the
        // selection, which hides the buttons.
        assertTrue(log, log.contains("pm uninstall com.test.sel.beta\n"));
        assertFalse(log.contains("com.test.sel.alpha"));
        assertEquals(View.GONE, uninstall.getVisibility());
    }

    @Test
    public void offersTheDownloaderOnceToAChineseUserWithFewApps() {
        // The offer depends on the Chinese default locale and on the launchable package installed
        // here.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        TestSupport.installLaunchable("com.wandoujia.phoenix2");
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(offer.isShowing());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        // Accepting launches that installed package.
        assertEquals("com.wandoujia.phoenix2", opened.getComponent().getPackageName());

        controller.pause().resume();
        // On resume the same dialog is still the latest, so the offer is not shown a second time.
        assertTrue(offer == ShadowAlertDialog.getLatestAlertDialog());
    }
}
