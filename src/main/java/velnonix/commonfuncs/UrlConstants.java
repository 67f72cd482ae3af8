/*
 * Fixed strings for package names, a site host and a short link, plus buildSearchUrl. It encodes
 * each term with Uri.encode, joins the terms with %20 and picks the search endpoint by
 * AppPrefs.isChineseLocale; ("a b", "c") gives a%20b%20c.
 */
package velnonix.commonfuncs;

import android.net.Uri;

public final class UrlConstants {

	public static String shortUrl = "http://s.toutiao.com/UoQTp";

	public static String getVipPackageName() {
		return "zsj.android.uninstall.vip";
	}

	public static String buildSearchUrl(String... paramVarArgs) {
		String query = "";
		for (String term : paramVarArgs) {
			if (query.length() > 0)
				query += "%20";
			query += Uri.encode(term);
		}
		if (!AppPrefs.isChineseLocale())
			return "http://www.google.com/search?q=" + query;
		return "http://www.baidu.com/s?wd=" + query;
	}

	public static String getSiteHost() {
		return "www.appsite.example";
	}

	public static String getUninstallPackageName() {
		return "zsj.android.uninstall";
	}
}
