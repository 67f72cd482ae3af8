/*
 * Keeps one process-wide map of AppCacheInfo entries, keyed by package name for installed packages
 * and by absolute path for archive files. A get rebuilds the entry when it is missing or stale, so
 * callers always receive a current snapshot. saveCache writes the whole map as one serialized
 * object into the service's cache directory.
 */
package velnonix.caches;

import android.app.Service;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public final class CacheManager {

	/**
	 * Package names and absolute paths share this one map as keys.
	 */
	private static HashMap cache = new HashMap();

	public static AppCacheInfo getPackageCache(PackageInfo packageInfo,
			Context context) {
		// An unchanged package costs one lookup plus a file-time check; a new AppCacheInfo is
		// built only when the entry is absent or isStale is true.
		if ((CacheManager.cache.get(packageInfo.packageName) == null)
				|| ((AppCacheInfo) CacheManager.cache.get(packageInfo.packageName))
						.isStale(packageInfo))
			CacheManager.cache.put(packageInfo.packageName, new AppCacheInfo(
					packageInfo, context));
		return (AppCacheInfo) CacheManager.cache.get(packageInfo.packageName);
	}

	public static AppCacheInfo getFileCache(File file, Context context) {
		if ((CacheManager.cache.get(file.getAbsolutePath()) == null)
				|| ((AppCacheInfo) CacheManager.cache.get(file.getAbsolutePath()))
						.isStale(file))
			CacheManager.cache.put(file.getAbsolutePath(), new AppCacheInfo(
					file, context));
		return (AppCacheInfo) CacheManager.cache.get(file.getAbsolutePath());
	}

	/**
	 * Writes nothing when the cache directory is null or missing; write errors are printed and
	 * dropped.
	 */
	static void saveCache(Service service) {
		File cache = service.getCacheDir();
		File cacheFile = null;
		if ((cache != null) && (cache.exists()))
			cacheFile = new File(cache.getAbsolutePath()
					+ "/cache_infoholder_se.dat");
		if (cacheFile != null)
			try {
				ObjectOutputStream stream = new ObjectOutputStream(new FileOutputStream(
						cacheFile));
				stream.writeObject(CacheManager.cache);
				stream.flush();
				stream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
}
