/*
 * Serializable holder of app fields that subclasses fill; icon is transient, so a subclass must
 * save it separately.
 */
package velnonix.commonfuncs;

import android.graphics.Bitmap;

public class AppInfoBase implements java.io.Serializable {
	public String label;
	public transient Bitmap icon;
	public String packageName;
	public String sourceDir;
	public long size;
	public String sizeText;
	public String versionName;
	public long lastModified;
	private final String status = "Broken";
}
