/*
 * Confirm handler for the promotion dialog. If the target package is not installed, it downloads
 * that package's APK through ApkDownloader; otherwise it launches the installed app through
 * AppInstallChecker.
 */
package velnonix.useruninstall;

import android.content.DialogInterface;

import velnonix.commonfuncs.ApkDownloader;
import velnonix.commonfuncs.AppInstallChecker;

final class WandoujiaDownloadListener implements android.content.DialogInterface.OnClickListener {
    final ActivityMain activity;

    WandoujiaDownloadListener(ActivityMain activitymain) {
        activity = activitymain;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The check and the launch use the same package name, so both branches refer to one app.
        if (!AppInstallChecker.isInstalled(activity, "com.wandoujia.phoenix2")) {
            ApkDownloader apkdownloader = new ApkDownloader(activity);
            apkdownloader.download("http://dl.wandoujia.com/files/phoenix/latest/wandoujia-qing1_ad.apk");
            return;
        } else {
            AppInstallChecker.launchApp(activity, "com.wandoujia.phoenix2");
            return;
        }
    }
}
