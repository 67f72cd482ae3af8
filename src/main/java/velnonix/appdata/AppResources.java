/*
 * Maps a package name to one of three kinds through a fixed table that the static block fills once
 * at class load and that nothing changes afterwards. Each public getter looks up the kind and uses
 * it as an index into a parallel array, so a kind's colour, status string and detail string all
 * sit at the same index. Packages missing from the table fall to the last kind, and getNotes
 * returns an empty string for them. Because the table is ready at class load, no setup call is
 * needed before a lookup.
 */
package velnonix.appdata;

import java.util.HashMap;

/**
 * What the system-app screens know of a package: a kind (needed by the system, safe to disable, or
 * unknown for any package not listed) with its colour and strings, and a note on what the package is.
 */
public final class AppResources {

	/**
	 * The three kinds are also the indexes into COLORS, STATUS and DETAIL, so each array must keep
	 * this order: REQUIRED 0, SAFE 1, UNKNOWN 2.
	 */
	private static final int REQUIRED = 0, SAFE = 1, UNKNOWN = 2;
	private static final int[] COLORS = { 0xFFE53935, 0xFF43A047, 0xFFFFA000 };
	private static final int[] STATUS = { R.string.status_required, R.string.status_safe,
			R.string.status_unknown };
	private static final int[] DETAIL = { R.string.detail_required, R.string.detail_safe,
			R.string.detail_unknown };
	/**
	 * Each value is a two-slot array: slot 0 holds the kind as a boxed Integer and slot 1 holds
	 * the note, and kindOf and getNotes cast by these positions. A package added twice keeps only
	 * its later entry.
	 */
	private static final HashMap<String, Object[]> KNOWN = new HashMap<String, Object[]>();

	static {
		add(REQUIRED, "android", "Android framework");
		add(REQUIRED, "com.android.systemui", "Status bar and notifications");
		add(REQUIRED, "com.android.phone", "Phone and mobile network");
		add(REQUIRED, "com.android.settings", "Settings");
		add(REQUIRED, "com.android.packageinstaller", "Package installer");
		add(REQUIRED, "com.android.providers.settings", "Settings storage");
		add(REQUIRED, "com.android.providers.telephony", "SMS and network storage");
		add(REQUIRED, "com.android.providers.contacts", "Contacts storage");
		add(REQUIRED, "com.android.providers.media", "Media storage");
		add(REQUIRED, "com.android.inputmethod.latin", "Keyboard");
		add(REQUIRED, "com.android.launcher", "Home screen");
		add(REQUIRED, "com.android.shell", "Shell");
		add(SAFE, "com.android.browser", "Browser");
		add(SAFE, "com.android.email", "Email");
		add(SAFE, "com.android.calendar", "Calendar");
		add(SAFE, "com.android.calculator2", "Calculator");
		add(SAFE, "com.android.deskclock", "Clock and alarms");
		add(SAFE, "com.android.gallery3d", "Gallery");
		add(SAFE, "com.android.music", "Music player");
		add(SAFE, "com.android.soundrecorder", "Sound recorder");
		add(SAFE, "com.android.quicksearchbox", "Search box");
		add(SAFE, "com.android.wallpaper.livepicker", "Live wallpaper picker");
		add(SAFE, "com.google.android.youtube", "YouTube");
		add(SAFE, "com.google.android.apps.maps", "Maps");
	}

	private static void add(int kind, String packageName, String notes) {
		KNOWN.put(packageName, new Object[] { kind, notes });
	}

	private static int kindOf(String packageName) {
		Object[] entry = KNOWN.get(packageName);
		// A name with no entry, including null since HashMap accepts a null key, gives UNKNOWN, so
		// the getters return COLORS[2], STATUS[2] and DETAIL[2] for it.
		return entry == null ? UNKNOWN : (Integer) entry[0];
	}

	public static int getColor(String packageName) {
		return COLORS[kindOf(packageName)];
	}

	public static int getStatusResId(String packageName) {
		return STATUS[kindOf(packageName)];
	}

	public static int getDetailResId(String packageName) {
		return DETAIL[kindOf(packageName)];
	}

	public static String getNotes(String packageName) {
		Object[] entry = KNOWN.get(packageName);
		// An unlisted package gives an empty note rather than null.
		return entry == null ? "" : (String) entry[1];
	}
}
