/*
 * Keeps one Collator for the current default locale and replaces it when the default locale
 * changes. Sorting follows the language without building a collator on every call.
 */
package velnonix.commonfuncs;

import java.text.Collator;
import java.util.Locale;

public final class CollatorCache {

	private static Collator cachedCollator;
	private static Locale cachedLocale;

	public static Collator getCollator() {
		if ((CollatorCache.cachedCollator == null)
				|| (CollatorCache.cachedLocale == null)
				|| (!CollatorCache.cachedLocale.equals(Locale.getDefault()))) {
			CollatorCache.cachedLocale = Locale.getDefault();
			CollatorCache.cachedCollator = Collator
					.getInstance(Locale.getDefault());
		}
		return CollatorCache.cachedCollator;
	}
}
