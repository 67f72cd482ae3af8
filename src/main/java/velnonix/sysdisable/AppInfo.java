/*
 * Builds one list entry from a file in /system/app. File metadata comes from a cache, the
 * updated-system-app flag comes from the package manager, and colour, status, detail text and
 * notes are looked up by package name. Entries sort by label with a shared collator.
 */
package velnonix.sysdisable;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;

import velnonix.appdata.AppResources;
import velnonix.caches.AppCacheInfo;
import velnonix.caches.CacheManager;
import velnonix.commonfuncs.AppInfoBase;
import velnonix.commonfuncs.AppPrefs;
import velnonix.commonfuncs.CollatorCache;

final class AppInfo extends AppInfoBase implements Comparable {
	String statusLabel;
	String detailLabel;
	String notes;
	int textColor;
	/**
	 * Stays 0 when the package is unknown or the lookup fails, so isUpdatedSystemApp then returns
	 * false.
	 */
	private int flags;
	
	AppInfo(File f, Context c) {
		// Label, icon, size and version come from the cache keyed by the file, not from parsing
		// the APK here.
		AppCacheInfo info = CacheManager.getFileCache(f, c);
		packageName = info.packageName;
		sourceDir = info.sourceDir;
		label = info.label;
		sizeText = info.sizeText;
		icon = info.icon;
		versionName = info.versionName;

		ApplicationInfo ai;
		try {
			ai = c.getPackageManager().getApplicationInfo(info.packageName, 0);
			flags = ai != null ? ai.flags : 0;
		} catch (PackageManager.NameNotFoundException e) {
			// The exception is only printed, so construction still finishes with the remaining
			// fields filled in.
			e.printStackTrace();
		}
		
		textColor = AppResources.getColor(packageName);
		statusLabel = c.getString(AppResources.getStatusResId(packageName));
		detailLabel = c.getString(AppResources.getDetailResId(packageName));
		notes = AppResources.getNotes(packageName);
	}
	
	final String getUpdateStatus() {
		// Yields a suffix for the list row, chosen by locale, or an empty string for apps that
		// have not been updated.
		return isUpdatedSystemApp() 
				? (AppPrefs.isChineseLocale() ? "（已更新）" : "(updated)")
				: "";
	}

	final boolean isUpdatedSystemApp() {
        // A bitmask test: the result is nonzero only when the FLAG_UPDATED_SYSTEM_APP bit is set
        // in the stored flags.
        return(flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) > 0;
	}

	@Override
	public final int compareTo(Object another) {
		AppInfo ai = (AppInfo)another;
		return CollatorCache.getCollator().compare(label, ai.label);
	}
}
