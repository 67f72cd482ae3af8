/*
 * Helpers shared by tests. systemFile records each file's path without its .apk or .bak ending and
 * notes whether it had to create the folders; removeSystemFiles then deletes both endings and only
 * the folders systemFile created, so a file renamed between the two calls is still cleaned up.
 * install and its wrappers add packages to Robolectric's shadow package manager. takeSuLog reads
 * and clears the file named by the SU_LOG environment variable. The dialog, idle and waitFor
 * helpers drive the main looper.
 */
package velnonix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import velnonix.commonfuncs.AppInfoBase;

/** What several tests share: apps in Robolectric's package manager, the su stand-in's log, dialogs. */
public final class TestSupport {
    private static final List<String> madeFiles = new ArrayList<>();
    /**
     * These record only what systemFile created, so removeSystemFiles never deletes folders that
     * were already there.
     */
    private static boolean madeSystem, madeSystemApp;

    /** Makes a file in /system/app, and the folder when it is missing; removeSystemFiles takes them away. */
    public static File systemFile(String name) throws IOException {
        File folder = new File("/system/app");
        if (!folder.exists()) {
            // Checked before mkdirs, because once mkdirs succeeds the parent always exists.
            madeSystem = !folder.getParentFile().exists();
            madeSystemApp = folder.mkdirs();
        }
        File file = new File(folder, name);
        // The body is 100 plus the name's length in zero bytes, so "a.bak" gets 105, and files
        // with names of different lengths differ in size.
        Files.write(file.toPath(), new byte[100 + name.length()]);
        // For "/system/app/Foo.bak" the stored base is "/system/app/Foo", so the file is found
        // again under either ending.
        madeFiles.add(file.getPath().replaceAll("\\.(apk|bak)$", ""));
        return file;
    }

    /** Removes each file that systemFile made, under either of its names, .apk or .bak. */
    public static void removeSystemFiles() {
        for (String base : madeFiles) {
            new File(base + ".apk").delete();
            new File(base + ".bak").delete();
        }
        madeFiles.clear();
        // File.delete fails on a folder that is not empty, so files left by others keep the folder
        // in place.
        if (madeSystemApp)
            new File("/system/app").delete();
        if (madeSystem)
            new File("/system").delete();
        madeSystem = madeSystemApp = false;
    }

    /** A system app whose package file is in /system/app. */
    public static void installSystemApp(String packageName, String label, int flags, String fileName) throws IOException {
        install(packageName, label, ApplicationInfo.FLAG_SYSTEM | flags, systemFile(fileName).getPath());
    }

    public static PackageInfo install(String packageName, String label, int flags, String sourceDir) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The version name comes from the label's length: "Awake" gives "1.5".
        info.versionName = "1." + label.length();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = sourceDir;
        packageManager().installPackage(info);
        return info;
    }

    /** Installs the package with a launcher activity, so that it can be opened. */
    public static void installLaunchable(String packageName) {
        // The label is the package name itself and the path is under /data/app, and no system flag
        // is set.
        install(packageName, packageName, 0, "/data/app/" + packageName + ".apk");
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        // The launcher filter lets getLaunchIntentForPackage find this activity, so launchApp and
        // the guide's open steps have something to start.
        packageManager().addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager().addIntentFilterForActivity(main, filter);
    }

    public static ShadowPackageManager packageManager() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    /** What su read since the last call; the log is emptied. */
    public static String takeSuLog() throws Exception {
        // SU_LOG must be set when tests run; if it is missing, getenv returns null and new
        // File(null) throws NullPointerException.
        File log = new File(System.getenv("SU_LOG"));
        // A missing log means nothing was run and reads as empty, and deleting it means the next
        // call sees only commands run after this one.
        String text = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
        log.delete();
        return text;
    }

    /** The position of the app with this label in a list of apps, or -1. */
    public static int find(ListView list, String label) {
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (((AppInfoBase) list.getAdapter().getItem(i)).label.equals(label))
                return i;
        return -1;
    }

    public static void clickDialogButton(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        // Idling afterwards runs whatever the click posted to the main looper before the test
        // checks the results.
        idle();
    }

    public static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // When no dialog has been shown yet, this gives an empty string rather than null.
        return dialog == null ? "" : shadowOf(dialog).getMessage().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the work of another thread arrives. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // It gives up after 500 rounds of 10 ms, about five seconds, without failing, and the
        // caller's asserts then report what is missing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }
}
