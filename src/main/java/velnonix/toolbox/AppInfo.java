/*
 * Holds one installed package's name, display label and source directory, all read from a
 * PackageInfo; the label is resolved through the owning activity's package manager.
 */
package velnonix.toolbox;

import android.content.pm.PackageInfo;

final class AppInfo {
    final ToolBoxActivity owner;
    String packageName;
    String label;
    String sourceDir;

    AppInfo(ToolBoxActivity toolboxactivity, PackageInfo packageinfo) {
        owner = toolboxactivity;
        packageName = packageinfo.packageName;
        label = toolboxactivity.getPackageManager().getApplicationLabel(packageinfo.applicationInfo).toString();
        sourceDir = packageinfo.applicationInfo.sourceDir;
    }
}
