/*
 * Started service that saves CacheManager's map to disk each time it is started and then stops
 * itself; binding is refused.
 */
package velnonix.caches;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CacheService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		CacheManager.saveCache(this);
		stopSelf();
	}
}
