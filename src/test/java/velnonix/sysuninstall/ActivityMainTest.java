/*
 * Checks the screen that removes disabled system apps for good. It lists only the .bak files in
 * /system/app and deletes a confirmed entry with a root rm. When the file cannot be removed, it
 * opens the help screen instead.
 */
package velnonix.sysuninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnonix.TestSupport.clickDialogButton;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @After
    public void removeSystemApps() {
        TestSupport.removeSystemFiles();
    }

    private static void tap(ListView list, String label) {
        int i = TestSupport.find(list, label);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, 0);
    }

    @Test
    public void removesADisabledAppForGoodOrOpensHelpWhenItCannot() throws Exception {
        File old = TestSupport.systemFile("TestGone.bak");
        // An .apk in the same folder, which must not be listed: the count of 2 below is the two
        // .bak entries.
        TestSupport.systemFile("TestKept.apk");
        File stuck = new File("/system/app/TestStuck.bak");
        // A non-empty directory named like a backup, which the removal cannot delete, so it drives
        // the help path.
        new File(stuck, "inside").mkdirs();
        try {
            ActivityMain activity = Robolectric.setupActivity(ActivityMain.class);
            ListView list = (ListView) activity.findViewById(R.id.sysuninstall_main_listview);
            assertEquals(2, list.getAdapter().getCount());
            TextView name = (TextView) list.getAdapter().getView(TestSupport.find(list, "TestGone.bak"), null, list)
                    .findViewById(R.id.sysuninstall_main_entry_labelname);
            assertEquals("TestGone.bak Broken", name.getText().toString());

            // Drains the su log so the check below sees only this removal.
            TestSupport.takeSuLog();
            tap(list, "TestGone.bak");
            clickDialogButton(AlertDialog.BUTTON_POSITIVE);
            assertTrue(TestSupport.takeSuLog().contains("rm '/system/app/TestGone.bak'"));
            assertFalse(old.exists());
            assertEquals(1, list.getAdapter().getCount());

            tap(list, "TestStuck.bak");
            clickDialogButton(AlertDialog.BUTTON_POSITIVE);
            assertEquals("velnonix.help.ActivityMain",
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            new File(stuck, "inside").delete();
            stuck.delete();
        }
    }
}
