/*
 * One row of the uninstall list: package details copied from CacheManager's cached entry, plus a
 * selected flag that the activity and listeners toggle. Ordering follows the current AppPrefs
 * selection.
 */
package velnonix.useruninstall;

import android.content.Context;
import android.content.pm.PackageInfo;

import velnonix.caches.AppCacheInfo;
import velnonix.caches.CacheManager;
import velnonix.commonfuncs.AppInfoBase;
import velnonix.commonfuncs.AppPrefs;
import velnonix.commonfuncs.CollatorCache;

final class UninstallAppInfo extends AppInfoBase implements Comparable {
    boolean selected;

    UninstallAppInfo(PackageInfo packageinfo, Context context) {
        selected = false;
        AppCacheInfo appcacheinfo = CacheManager.getPackageCache(packageinfo, context);
        packageName = appcacheinfo.packageName;
        label = appcacheinfo.label;
        size = appcacheinfo.size;
        sizeText = appcacheinfo.sizeText;
        versionName = appcacheinfo.versionName;
        icon = appcacheinfo.icon;
        sourceDir = appcacheinfo.sourceDir;
    }

    @Override
    public final int compareTo(Object obj) {
        int cmp = 0;
        UninstallAppInfo appinfo = (UninstallAppInfo) obj;
        // Selection 0 sorts by label using the shared collator. Selection 1 puts larger sizes
        // first: for sizes 5000 and 2000, 2000 - 5000 = -3000 places the 5000 app ahead. Any other
        // value returns 0, and the stable sort keeps insertion order.
        switch (AppPrefs.getSelected()) {
            case 0:
                cmp = CollatorCache.getCollator().compare(label, appinfo.label);
                break;
            case 1:
                cmp = (int) (appinfo.size - size);
                break;
        }
        return cmp;
    }

    /**
     * Chooses the note by install-path prefix: /data/app gives s25, /mnt/asec gives s26, and
     * anything else gives s27.
     */
    final int getLabelRes() {
        return sourceDir.startsWith("/data/app") ? R.string.s25 : (
                sourceDir.startsWith("/mnt/asec") ? R.string.s26 : R.string.s27);
    }
}
