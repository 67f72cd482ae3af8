/*
 * Static helpers for a process-wide selection cycled through a caller's list, for locale checks,
 * and for a few flags and a counter kept in shared preferences. The promote counter and the
 * game-center flag live in the default preferences, while the freeze flag has its own file.
 * Setters use commit, so the value is stored when they return.
 */
package velnonix.commonfuncs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Locale;

public final class AppPrefs {

	/**
	 * Not persisted; starts at 0 in every new process.
	 */
	public static int selected = 0;

	/**
	 * Moves to the value after the current one, wrapping: with (3, 5, 7) and selected 7, i is 2
	 * and (2+1)%3 is 0, so selected becomes 3. If selected is not in the list it becomes the first
	 * value; an empty list throws.
	 */
	public static void cycleSelection(int... paramVarArgs) {
		for (int i = 0; i < paramVarArgs.length; i++)
			if (paramVarArgs[i] == selected) {
				selected = paramVarArgs[((i + 1) % paramVarArgs.length)];
				return;
			}
		selected = paramVarArgs[0];
	}

	public static int getSelected() {
		return selected;
	}

	/**
	 * Exact match with zh_CN or zh_TW only; any other Chinese locale counts as non-Chinese.
	 */
	public static boolean isChineseLocale() {
		return Locale.getDefault().equals(Locale.SIMPLIFIED_CHINESE)
				|| Locale.getDefault().equals(Locale.TRADITIONAL_CHINESE);
	}

	public static int getPromoteTimes(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("UserappPromoteTimes",  0);
	}
	
	/**
	 * The count starts from 0 when never set, so the first call stores 1.
	 */
	public static void incrementPromoteTimes(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("UserappPromoteTimes", getPromoteTimes(context)+1);
		editor.commit();
	}
	
	public static boolean isFreezeAvailable(Context context) {
		
		return context.getSharedPreferences("appFreezeAvailable", Context.MODE_PRIVATE).getBoolean("appFreezeAvailable",false);
	}
	
	/**
	 * Only ever writes true; nothing here sets it back to false.
	 */
	public static void setFreezeAvailable(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("appFreezeAvailable", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("appFreezeAvailable", true);
		editor.commit();
	}	

	public static boolean isGameCenterIgnored(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getBoolean("gameCenterIgnored", false);
	}

	public static boolean isNonChinese() {
		return !isChineseLocale();
	}

	public static void setGameCenterIgnored(Context context) {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean("gameCenterIgnored", true);
		editor.commit();
	}
}
