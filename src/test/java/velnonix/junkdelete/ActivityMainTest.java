/*
 * Drives the junk-file cleaner end to end on a real file tree under the emulated external storage.
 * Setup builds the tree, opens the screen and starts a scan, then blocks until the summary dialog
 * appears, so every test begins with the scanned list on screen. The tests then check three
 * things: what the scan lists and in what order, deleting a single tapped entry, and deleting
 * everything through a confirm dialog, a background delete thread and a final report.
 */
package velnonix.junkdelete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static velnonix.TestSupport.clickDialogButton;
import static velnonix.TestSupport.dialogMessage;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private File root, folderCache, fileCache, upperCache, camera, kept;
    private ActivityMain activity;
    private ListView list;

    /**
     * Writes size zero bytes, creating missing parent folders first. Returning the file lets
     * callers keep either the file or its folder, as setup does.
     */
    private static File make(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Before
    public void scanATree() throws Exception {
        // Without a mounted state the external storage directory is not usable, so the scan would
        // find nothing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        root = Environment.getExternalStorageDirectory();
        folderCache = make(new File(root, "a/cache/img"), 50).getParentFile();
        fileCache = make(new File(root, "b/x.cache"), 10);
        // A folder named with a capital C. The expected list below shows that the scan matches it
        // as well.
        upperCache = make(new File(root, "d/Cache/blob"), 200).getParentFile();
        // A cache folder under DCIM/Camera that must never be listed or deleted.
        camera = make(new File(root, "DCIM/Camera/cache/p"), 5).getParentFile();
        kept = make(new File(root, "c/keep.txt"), 1);
        activity = Robolectric.setupActivity(ActivityMain.class);
        list = (ListView) activity.findViewById(R.id.lsvAdsInCaches);
        activity.findViewById(R.id.btnStart).performClick();
        // The scan runs on its own thread, so setup polls until the summary dialog reports the
        // item count.
        TestSupport.waitFor(() -> dialogMessage().contains("items"));
    }

    private String path(int position) {
        return ((JunkFile) list.getAdapter().getItem(position)).path;
    }

    @Test
    public void listsCacheFoldersAndFilesSmallestFirstSkippingExcludedPaths() throws Exception {
        activity.scanThread.join(2000);
        assertFalse(activity.scanThread.isAlive());
        assertEquals("Junk files", ((TextView) activity.findViewById(R.id.inputbarview_title)).getText().toString());
        assertEquals("Cache folders and .cache files",
                ((TextView) activity.findViewById(R.id.inputbarview_subtitle)).getText().toString());
        // 10 + 50 + 200 = 260 bytes. The 5-byte camera folder and the 1-byte kept file are not
        // counted.
        assertEquals("3 items, 260 B", dialogMessage());
        assertEquals(3, list.getAdapter().getCount());
        // Smallest first: x.cache (10 B), then a/cache (50 B), then d/Cache (200 B).
        assertEquals(fileCache.getPath(), path(0));
        assertEquals(folderCache.getPath(), path(1));
        assertEquals(upperCache.getPath(), path(2));
        // Position 1 is the a/cache folder, whose size is the 50 bytes of the one file inside it.
        TextView size = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.lblSize);
        assertEquals("50 B", size.getText().toString());
        assertTrue(camera.exists() && kept.exists());
    }

    @Test
    public void deletesOneTappedItem() {
        // The dialog names the tapped path. Confirming deletes only that entry and removes it from
        // the adapter.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
        assertEquals(folderCache.getPath(), dialogMessage());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse(folderCache.exists());
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(fileCache.exists() && upperCache.exists());
    }

    @Test
    public void deletesEveryListedItemAndReports() throws Exception {
        activity.findViewById(R.id.btnDelete).performClick();
        assertEquals("Delete every listed junk file?", dialogMessage());
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // The confirm dialog stays the latest until the delete thread reports, so this waits for a
        // different dialog that carries the count.
        TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != confirm && dialogMessage().contains("items"));
        // The report totals what was removed, which is the same 3 items and 260 bytes the scan
        // listed.
        assertEquals("3 items, 260 B", dialogMessage());
        assertFalse(folderCache.exists() || fileCache.exists() || upperCache.exists());
        assertTrue(camera.exists() && kept.exists());
        assertEquals(0, list.getAdapter().getCount());
        activity.deleteThread.join(2000);
        assertFalse(activity.deleteThread.isAlive());
    }
}
