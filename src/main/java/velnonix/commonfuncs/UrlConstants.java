package velnonix.commonfuncs;

import android.net.Uri;

public final class UrlConstants {

	public static String shortUrl = "http://s.toutiao.com/UoQTp";

	public static String getVipPackageName() {
		return "zsj.android.uninstall.vip";
	}

	public static String buildSearchUrl(String... paramVarArgs) {
		int i = paramVarArgs.length;
		String str1 = "";
		int j = 0;
		while (j < i) {
			String str3 = paramVarArgs[j];
			if (str1.length() > 0) {
				String str4 = str1;
				StringBuilder localStringBuilder = new StringBuilder(
						String.valueOf(str4));
				str1 = localStringBuilder.append("%20").toString();
			}
			String str2 = str1;
			StringBuilder localStringBuilder0 = new StringBuilder(
					String.valueOf(str2));
			str1 = localStringBuilder0.append(Uri.encode(str3)).toString();
			j++;
		
		}
		String str3 = "http://www.google.com/search?q=" + str1;
		String str4 = "http://www.baidu.com/s?wd=" + str1;
		if (!AppPrefs.isChineseLocale())
			return str3;
		return str4;
	}

	public static String getSiteHost() {
		return "www.appsite.example";
	}

	public static String getUninstallPackageName() {
		return "zsj.android.uninstall";
	}
}
