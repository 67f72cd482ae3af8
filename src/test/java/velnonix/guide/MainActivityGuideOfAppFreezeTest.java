/*
 * Walks the seven-step freeze guide: for each step the test taps the list row, captures the
 * dialog's message and presses its positive button. Between steps it does by hand what the device
 * would do, installing a launchable package and setting its enabled state after each su command.
 * It checks that step 1 copies the bundled asset into the files folder and starts the installer on
 * the copy, that steps 3 and 5 send disable and enable through su, and that steps 2 and 6 open the
 * package. Step 7 must mark freeze as available, open the freeze screen and finish the guide.
 */
package velnonix.guide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnonix.TestSupport.dialogMessage;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velnonix.TestSupport;
import velnonix.commonfuncs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityGuideOfAppFreezeTest {
    private MainActivityGuideOfAppFreeze activity;

    private String step(int number) {
        ListView list = (ListView) activity.findViewById(R.id.lsvGuideItems);
        // Steps are numbered from 1 but list positions start at 0, so step 1 taps position 0.
        list.performItemClick(null, number - 1, 0);
        // The message is read before the click, because the click may close this dialog or open
        // another.
        String message = dialogMessage();
        TestSupport.clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        return message;
    }

    private String openedActivity() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void walksTheSevenStepsToAppFreeze() throws Exception {
        activity = Robolectric.setupActivity(MainActivityGuideOfAppFreeze.class);
        ListView list = (ListView) activity.findViewById(R.id.lsvGuideItems);
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("1. Install the test app", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        PackageManager pm = activity.getPackageManager();
        // Empties the su log so that steps 3 and 5 see only their own commands.
        TestSupport.takeSuLog();

        assertEquals("Install the test app.", step(1));
        Intent install = shadowOf(activity).getNextStartedActivity();
        // The copy keeps the asset's file name and lands in the app's files folder.
        File copy = new File(activity.getFilesDir(), "dlyxzx_100494.mp3");
        assertEquals(Uri.fromFile(copy), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        byte[] asset = activity.getAssets().open("dlyxzx_100494.mp3").readAllBytes();
        assertArrayEquals(asset, Files.readAllBytes(copy.toPath()));

        TestSupport.installLaunchable("com.obmelin");
        step(2);
        assertEquals("com.obmelin.Main", openedActivity());
        step(3);
        assertTrue(TestSupport.takeSuLog().contains("pm disable com.obmelin\n"));
        // Step 4 relies on the disabled state set here when it reports that the app cannot be
        // opened.
        pm.setApplicationEnabledSetting("com.obmelin", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        step(4);
        // Read after step 4's positive click, so this is the message of the dialog that click led
        // to.
        assertEquals("The test app is frozen: it cannot be opened.", dialogMessage());
        step(5);
        assertTrue(TestSupport.takeSuLog().contains("pm enable com.obmelin\n"));
        pm.setApplicationEnabledSetting("com.obmelin", PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0);
        step(6);
        assertEquals("com.obmelin.Main", openedActivity());

        assertEquals("App freeze works here. Open it now?", step(7));
        assertTrue(AppPrefs.isFreezeAvailable(activity));
        assertEquals("velnonix.appfreeze.ActivityMain",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
