/*
 * Checks that the freeze list shows an enabled package as running and a disabled one as frozen,
 * and that tapping each one sends the opposite pm command through su. The su log is read once
 * before the clicks to empty it, so each later read holds only one click's commands.
 */
package velnonix.appfreeze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnonix.TestSupport.find;

import android.content.pm.PackageManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    private static String note(ListView list, String label) {
        // A fresh row is drawn rather than a recycled one, so the note reflects the state at the
        // moment of this call.
        return ((TextView) list.getAdapter().getView(find(list, label), null, list)
                .findViewById(R.id.app_freeze_main_entry_note)).getText().toString();
    }

    @Test
    public void freezesAnEnabledAppAndUnfreezesAFrozenOne() throws Exception {
        TestSupport.install("com.test.awake", "Awake", 0, "/data/app/awake.apk");
        TestSupport.install("com.test.cold", "Cold", 0, "/data/app/cold.apk");
        // Disabling the package before setupActivity means the first load already sees it as
        // frozen.
        RuntimeEnvironment.getApplication().getPackageManager().setApplicationEnabledSetting("com.test.cold",
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        ActivityMain activity = Robolectric.setupActivity(ActivityMain.class);
        ListView list = (ListView) activity.findViewById(R.id.app_freeze_main_listview);
        assertEquals("Running", note(list, "Awake"));
        assertEquals("Frozen", note(list, "Cold"));

        TestSupport.takeSuLog();
        // The assertions read the su log and not the package manager's state.
        list.performItemClick(null, find(list, "Awake"), 0);
        assertTrue(TestSupport.takeSuLog().contains("pm disable com.test.awake\n"));
        list.performItemClick(null, find(list, "Cold"), 0);
        assertTrue(TestSupport.takeSuLog().contains("pm enable com.test.cold\n"));
    }
}
