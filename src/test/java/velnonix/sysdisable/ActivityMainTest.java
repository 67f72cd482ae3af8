/*
 * Checks the system-app disabler against system apps that TestSupport places under /system/app.
 * The main tab lists installed system apps with a colour and summary for each kind of package, and
 * the backup tab lists .bak files left by disabling. The search box filters whichever tab is
 * shown. Disabling renames the apk to .bak through root, which the su log records, and restoring
 * renames it back. Setup installs four apps and one backup before opening the screen, and teardown
 * removes those files so each test starts from the same set.
 */
package velnonix.sysdisable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnonix.TestSupport.clickDialogButton;
import static velnonix.TestSupport.dialogMessage;
import static velnonix.TestSupport.find;
import static velnonix.TestSupport.installSystemApp;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import velnonix.TestSupport;
import velnonix.commonfuncs.RootShell;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private ActivityMain activity;
    private ListView apps, backups;

    @Before
    public void makeSystemApps() throws Exception {
        // Arguments are package, label, flags and apk name. The paths asserted below show that
        // each apk lands in /system/app.
        installSystemApp("com.android.calendar", "Calendar", 0, "TestCalendar.apk");
        installSystemApp("com.android.phone", "Phone", 0, "TestPhone.apk");
        installSystemApp("com.test.thing", "Thing", 0, "TestThing.apk");
        // The updated-system-app flag is what gives this row its "(updated)" label and gives its
        // dialog the uninstall button.
        installSystemApp("com.google.android.apps.maps", "Maps", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, "TestMaps.apk");
        // A backup with no installed package, so it shows only in the backup tab.
        TestSupport.systemFile("TestOld.bak");
        activity = Robolectric.setupActivity(ActivityMain.class);
        apps = (ListView) activity.findViewById(R.id.lvApps);
        backups = (ListView) activity.findViewById(R.id.lvBackups);
    }

    @After
    public void removeSystemApps() {
        TestSupport.removeSystemFiles();
    }

    /**
     * Builds a fresh row view at the position that find gives for the label. find yields -1 for a
     * label that is not listed.
     */
    private static View row(ListView list, String label) {
        return list.getAdapter().getView(find(list, label), null, list);
    }

    private static void tap(ListView list, String label) {
        list.performItemClick(row(list, label), find(list, label), 0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsInstalledAndDisabledTabsAndSearchesTheShownOne() {
        // Calendar must be listed and must come before Phone.
        assertTrue(find(apps, "Calendar") >= 0 && find(apps, "Calendar") < find(apps, "Phone"));
        assertEquals(-1, find(apps, "TestOld.bak"));
        assertEquals(View.GONE, backups.getVisibility());
        // Read through the decor view, since the subtitle sits in the shared input bar.
        assertTrue(text(activity.getWindow().getDecorView(), R.id.inputbarview_subtitle).startsWith("System: "));

        EditText search = (EditText) activity.findViewById(R.id.inputbarview_edittext);
        // "PHO" matches Phone regardless of case and leaves just that row in the adapter.
        search.setText("PHO");
        assertEquals(1, apps.getAdapter().getCount());
        assertEquals(0, find(apps, "Phone"));
        // Cleared so the filter does not carry over to the backup tab.
        search.setText("");

        activity.findViewById(R.id.btnShowBackupApps).performClick();
        assertEquals(View.GONE, apps.getVisibility());
        assertEquals(View.VISIBLE, backups.getVisibility());
        assertTrue(find(backups, "TestOld.bak") >= 0);
        assertEquals(-1, find(backups, "Calendar"));
    }

    @Test
    public void rowsAndDialogsShowTheKindOfEachPackage() {
        // Each kind of package gets its own name colour, matched with its summary: Calendar is
        // safe, Phone is needed and Thing is unknown.
        assertEquals(0xFF43A047, ((TextView) row(apps, "Calendar").findViewById(R.id.tvName)).getCurrentTextColor());
        assertEquals("Safe to disable", text(row(apps, "Calendar"), R.id.tvSummary));
        assertEquals(0xFFE53935, ((TextView) row(apps, "Phone").findViewById(R.id.tvName)).getCurrentTextColor());
        assertEquals("Needed by the system", text(row(apps, "Phone"), R.id.tvSummary));
        assertEquals(0xFFFFA000, ((TextView) row(apps, "Thing").findViewById(R.id.tvName)).getCurrentTextColor());
        assertEquals("Unknown", text(row(apps, "Thing"), R.id.tvSummary));
        // The trailing space is where updated apps show their marker, as Maps does below.
        assertEquals("Phone v1.5 ", text(row(apps, "Phone"), R.id.tvName));

        tap(apps, "Phone");
        String message = dialogMessage();
        // The message is the package, the apk path and the description, separated by blank lines.
        // For needed packages a warning follows.
        assertTrue(message, message.startsWith("com.android.phone\n\n/system/app/TestPhone.apk\n\nPhone and mobile network"));
        assertTrue(message, message.contains("stop the device from working"));
    }

    @Test
    public void disablesAnAppThenRestoresIt() throws Exception {
        // Drains the log first, so the next read holds only the commands this test caused.
        TestSupport.takeSuLog();
        tap(apps, "Calendar");
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // Disabling is an mv of the apk to the same name ending in .bak, after which the row
        // leaves the list.
        assertTrue(TestSupport.takeSuLog().contains("mv '/system/app/TestCalendar.apk' '/system/app/TestCalendar.bak'"));
        assertFalse(new File("/system/app/TestCalendar.apk").exists());
        assertEquals(-1, find(apps, "Calendar"));

        activity.findViewById(R.id.btnShowBackupApps).performClick();
        // Confirming the restore moves the .bak back to .apk and drops it from the backup list.
        tap(backups, "TestCalendar.bak");
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(new File("/system/app/TestCalendar.apk").exists());
        assertFalse(new File("/system/app/TestCalendar.bak").exists());
        assertEquals(-1, find(backups, "TestCalendar.bak"));
    }

    @Test
    public void anApkOutsideSystemIsDisabledOnTheMountPointThatDfNames() throws Exception {
        // An apk in a temp folder outside /system, so hideApk must find its mount point rather
        // than assume /system.
        File apk = Files.createTempDirectory("apps").resolve("Other.apk").toFile();
        Files.write(apk.toPath(), new byte[10]);
        TestSupport.takeSuLog();
        assertTrue(RootShell.hideApk(apk.getPath()));
        // (?s) lets .* span lines. The log must hold a line that remounts read-write whatever
        // single-quoted path the df output named.
        assertTrue(TestSupport.takeSuLog().matches("(?s).*\nmount -o remount,rw '/[^'\n]*'\n.*"));
        // Deleting Other.bak both removes the file and proves that the rename happened.
        assertTrue(new File(apk.getParent(), "Other.bak").delete());
    }

    @Test
    public void anUpdatedAppGetsRmPatchAndAnyAppAWebSearch() {
        assertEquals("Maps v1.4 (updated)", text(row(apps, "Maps"), R.id.tvName));
        tap(apps, "Maps");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // For an updated app the positive button reads "rm patch" and starts the platform
        // uninstall for the package, as asserted next.
        assertEquals("rm patch", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.google.android.apps.maps", uninstall.getDataString());

        tap(apps, "Maps");
        // The neutral button opens a web search for the apk's file name.
        clickDialogButton(AlertDialog.BUTTON_NEUTRAL);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("http://www.google.com.hk/search?q=TestMaps.apk", search.getDataString());
    }
}
