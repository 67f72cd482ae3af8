/*
 * Builds and holds a snapshot of one app (label, 48x48 icon, APK size, version, file time and UI
 * language) from either an installed package's PackageInfo or an APK file on disk, for
 * CacheManager to reuse. The isStale overloads compare the snapshot with the current state so the
 * holder rebuilds it when the file time, version code or default language changes. The icon is
 * transient in AppInfoBase, so custom serialization writes it as PNG bytes in iconBytes before the
 * default fields and decodes it back after them. This lets the icon survive saving to the cache
 * file.
 */
package velnonix.caches;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

import velnonix.commonfuncs.AppInfoBase;
import velnonix.commonfuncs.BitmapUtils;

public final class AppCacheInfo extends AppInfoBase implements
		Serializable {

	/**
	 * Filled only by writeObject just before serializing; holds the icon as PNG so the transient
	 * Bitmap can be rebuilt by readObject.
	 */
	private byte[] iconBytes;
	private int versionCode;
	/**
	 * Language of the default locale when the entry was built; labels are localized, so a
	 * different language makes the entry stale.
	 */
	private String language;

	protected AppCacheInfo() {
	}

	protected AppCacheInfo(PackageInfo packageInfo, Context context) {
		PackageManager localPackageManager = context.getPackageManager();
		this.packageName = packageInfo.packageName;
		this.sourceDir = packageInfo.applicationInfo.sourceDir;
		this.versionCode = packageInfo.versionCode;
		this.versionName = formatVersionName(packageInfo.versionName);
		this.language = Locale.getDefault().getLanguage();
		this.label = localPackageManager.getApplicationLabel(
				packageInfo.applicationInfo).toString();
		this.icon = BitmapUtils
				.toBitmap(packageInfo.applicationInfo
						.loadIcon(localPackageManager));
		// Size is the length of the APK file alone, not the app's data or cache.
		this.size = new File(packageInfo.applicationInfo.sourceDir).length();
		this.sizeText = Formatter.formatFileSize(context, this.size);
		this.lastModified = new File(packageInfo.applicationInfo.sourceDir)
				.lastModified();
	}

	/**
	 * Parses the archive with flags 0; a null result means it could not be parsed and leads to the
	 * placeholder branch.
	 */
	protected AppCacheInfo(File file, Context context) {
		PackageManager localPackageManager = context.getPackageManager();
		PackageInfo localPackageInfo = localPackageManager
				.getPackageArchiveInfo(file.getAbsolutePath(), 0);
		if (localPackageInfo != null) {
			// Pointing both source dirs at the archive lets PackageManager load the label and icon
			// from the file's own resources.
			localPackageInfo.applicationInfo.sourceDir = localPackageInfo.applicationInfo.publicSourceDir = file
					.getPath();
			this.packageName = localPackageInfo.packageName;
			this.sourceDir = file.getPath();
			this.versionCode = localPackageInfo.versionCode;
			this.versionName = formatVersionName(localPackageInfo.versionName);
			this.language = Locale.getDefault().getLanguage();
			this.label = localPackageManager.getApplicationLabel(
					localPackageInfo.applicationInfo).toString();
			this.icon = BitmapUtils.toBitmap(localPackageManager
					.getApplicationIcon(localPackageInfo.applicationInfo));
			this.size = file.length();
			this.sizeText = Formatter.formatFileSize(context,
					this.size);
			this.lastModified = file.lastModified();
		} else {
			this.versionName = "Broken";
			this.packageName = file.getName();
			this.sourceDir = file.getPath();
			this.versionCode = -1;
			this.language = Locale.getDefault().getLanguage();
			this.label = file.getName();
			this.icon = BitmapUtils.getDefaultIcon(context);
			this.size = file.length();
			this.sizeText = Formatter.formatFileSize(context,
					this.size);
			this.lastModified = file.lastModified();
		}
	}

	/**
	 * Adds a leading "v" unless one is present in either case, e.g. "1.2" becomes "v1.2" and "V3"
	 * stays "V3"; null or empty gives "".
	 */
	private static String formatVersionName(String versionName) {
		if ((versionName == null) || (versionName.length() == 0))
			versionName = "";
		else if ((!versionName.startsWith("v"))
				&& (!versionName.startsWith("V")))
			return "v" + versionName;
		return versionName;
	}

	/**
	 * Default fields are read first so iconBytes is set before the icon is decoded from it.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream)
			throws IOException, ClassNotFoundException {
		paramObjectInputStream.defaultReadObject();
		this.icon = BitmapFactory.decodeByteArray(this.iconBytes, 0,
				this.iconBytes.length);
	}

	private void writeObject(ObjectOutputStream paramObjectOutputStream)
			throws IOException {
		// PNG is lossless, so the quality argument 100 has no effect on the bytes.
		ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
		this.icon.compress(Bitmap.CompressFormat.PNG, 100,
				localByteArrayOutputStream);
		this.iconBytes = localByteArrayOutputStream.toByteArray();
		// iconBytes must be set before this call so it is written with the other fields.
		paramObjectOutputStream.defaultWriteObject();
	}

	/**
	 * Stale when the APK's modification time, the version code or the default language differs
	 * from the snapshot.
	 */
	protected final boolean isStale(PackageInfo paramPackageInfo) {
		return (this.lastModified != new File(
				paramPackageInfo.applicationInfo.sourceDir).lastModified())
				|| (this.versionCode != paramPackageInfo.versionCode)
				|| (!Locale.getDefault().getLanguage().equals(this.language));
	}

	/**
	 * Archive files have no version to compare, so only the file time and the language are
	 * checked.
	 */
	protected final boolean isStale(File paramFile) {
		return (this.lastModified != paramFile.lastModified())
				|| (!Locale.getDefault().getLanguage().equals(this.language));
	}
}
