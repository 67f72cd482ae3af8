/*
 * Sends the wifi-state broadcast twice. Before any package named com.android.vending is installed,
 * one toast appears; after that package is installed, the count stays at one, so no second toast
 * was shown.
 */
package velnonix.commonfuncs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class WifiReceiverTest {

    @Test
    public void aWifiChangeShowsTheToastOnlyWithoutGooglePlay() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        // Idling runs the receiver's work queued on the main looper before the toasts are counted.
        TestSupport.idle();
        assertEquals(1, ShadowToast.shownToastCount());

        TestSupport.install("com.android.vending", "Store", 0, "/data/app/store.apk");
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        TestSupport.idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
