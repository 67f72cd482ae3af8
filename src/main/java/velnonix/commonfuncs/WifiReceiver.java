/*
 * Broadcast receiver that shows a short toast when AppInstallChecker reports a given package
 * missing. It then looks up the WifiManager once and reads the current connection while Wi-Fi is
 * enabled.
 */
package velnonix.commonfuncs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.widget.Toast;

public class WifiReceiver extends BroadcastReceiver {

	/**
	 * Static so the first lookup is reused by later receiver instances.
	 */
	static WifiManager wifiManager = null;

	public void onReceive(Context paramContext, Intent paramIntent) {
		if (!AppInstallChecker.isInstalled(paramContext, "com.android.vending"))
			Toast.makeText(paramContext, "", Toast.LENGTH_SHORT).show();
		
		if (wifiManager == null)
			wifiManager = (WifiManager) paramContext
					.getSystemService(Context.WIFI_SERVICE);
		
		if (wifiManager.isWifiEnabled()) {
			wifiManager.getConnectionInfo().getNetworkId();
		}
	}
}
