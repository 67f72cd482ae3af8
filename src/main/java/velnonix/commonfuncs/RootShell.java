package velnonix.commonfuncs;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class RootShell {

	private static String readStream(InputStream paramInputStream) {
		BufferedReader localBufferedReader = new BufferedReader(
				new InputStreamReader(paramInputStream));
		StringBuffer localStringBuffer = new StringBuffer();
		try {
			do {
				String str = localBufferedReader.readLine();
				if (str == null)
					break;
				if (str.length() > 0) {
					String str1 = str;
					StringBuilder localStringBuilder = new StringBuilder(
							String.valueOf(str1));
					String str2 = "\n";
					localStringBuffer.append(localStringBuilder.append(str2)
							.toString());
					Log.w("zsj", "[Shell]" + str);
				}
			} while (true);
		} catch (IOException localIOException) {
			localIOException.printStackTrace();
		}
		return localStringBuffer.toString();
	}

	public static void uninstallPackages(ArrayList paramArrayList) {
		String str0 = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n";
		StringBuffer localStringBuffer = new StringBuffer();
		Iterator localIterator = paramArrayList.iterator();
		do {
			if (!localIterator.hasNext())
				break;
			String str = (String) localIterator.next();
			localStringBuffer.append("pm uninstall ");
			localStringBuffer.append(str);
			localStringBuffer.append("\n");
		} while (true);
		String str1 = str0;
		StringBuilder localStringBuilder0 = new StringBuilder(
				String.valueOf(str1));
		String str2 = localStringBuffer.toString();
		runSuCommand(localStringBuilder0.append(str2).toString());
	}

	public static boolean deleteApk(String paramString) {
		return applyApkOperation(paramString, -1);
	}

	// paramInt: -1 removes the .bak copy (and the .odex), 0 renames .apk to .bak, 1 renames .bak back to .apk
	private static boolean applyApkOperation(String paramString, int paramInt) {
		String basePath = paramString.replace(".apk", "");
		basePath = basePath.replace(".bak", "");
		String str0 = shellQuote(basePath + ".apk");
		String str1 = shellQuote(basePath + ".bak");
		String str2 = shellQuote(basePath + ".odex");
		StringBuilder localStringBuilder3 = new StringBuilder("/data/dalvik-cache/*");
		String str3 = new File(basePath).getName();
		String str4 = str3.replace("(", "?");
		String str5 = str4.replace(")", "?");
		String str6 = localStringBuilder3.append(str5).append("*").toString();
		String str7;
		if(paramString.startsWith("/system/app")){
			 str7 = "/system";
		}
		else{
			 if(paramString.startsWith("/system/framework")){
				 str7 = "/system";
			 }
			else{
			String str8 = runSuCommand("df " + shellQuote(paramString));
			String[] arrayOfString = str8.trim().split("\\s+");
			str7 = arrayOfString[-1 + arrayOfString.length];
			}
		}

		String str9 = "";
		String str10 = String.format("mount -o remount,rw a %s\n", shellQuote(str7));
		StringBuilder localStringBuilder4 = new StringBuilder(String.valueOf(str9));
		str9 = localStringBuilder4.append(str10).toString();
		String str11 = String.format("mount -o remount,rw %s\n", shellQuote(str7));
		StringBuilder localStringBuilder5 = new StringBuilder(String.valueOf(str9));
		str9 = localStringBuilder5.append(str11).toString();
		if (paramInt == -1) {
			StringBuilder localStringBuilder6 = new StringBuilder(
					String.valueOf(str9));
			String str12 = "rm " + str1 + "\n";
			str9 = localStringBuilder6.append(str12).toString();
			if (new File(basePath + ".odex").exists()) {
				StringBuilder localStringBuilder7 = new StringBuilder(
						String.valueOf(str9));
				String str13 = "rm " + str2 + "\n";
				str9 = localStringBuilder7.append(str13).toString();
			}
		}
		if (paramInt == 1) {
			StringBuilder localStringBuilder8 = new StringBuilder(
					String.valueOf(str9));
			String str14 = "mv " + str1 + " " + str0 + "\n";
			str9 = localStringBuilder8.append(str14).toString();
		}
		if (paramInt == 0) {
			StringBuilder localStringBuilder9 = new StringBuilder(
					String.valueOf(str9));
			String str15 = "mv " + str0 + " " + str1 + "\n";
			str9 = localStringBuilder9.append(str15).toString();
		}
		runSuCommand(str9);
		boolean bool1 = true;
		if (paramInt == -1) {
			String str16 = basePath + ".bak";
			boolean bool2 = new File(str16).exists();
			boolean bool3 = !bool2;
			bool1 = bool3;
		} else if (paramInt == 1) {
			String str17 = basePath + ".bak";
			boolean bool4 = new File(str17).exists();
			boolean bool5 = !bool4;
			bool1 = bool5;
		} else if (paramInt == 0) {
			String str18 = basePath + ".apk";
			boolean bool6 = new File(str18).exists();
			boolean bool7 = !bool6;
			bool1 = bool7;
		} 
		return bool1;
	}

	private static String shellQuote(String paramString) {
		return "'" + paramString.replace("'", "'\\''") + "'";
	}

	public static boolean hideApk(String paramString) {
		return applyApkOperation(paramString, 0);
	}

	public static boolean restoreApk(String paramString) {
		return applyApkOperation(paramString, 1);
	}

	public static void disablePackage(String paramString) {
		String str = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n";
		StringBuilder localStringBuilder0 = new StringBuilder(String.valueOf(str));
		StringBuilder localStringBuilder1 = localStringBuilder0.append("pm disable ");
		String result = "";
		result += localStringBuilder1.append(paramString).toString();
		runSuCommand(result);
	}

	public static void enablePackage(String paramString) {
		String str = "export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n";
		StringBuilder localStringBuilder0 = new StringBuilder(String.valueOf(str));
		StringBuilder localStringBuilder1 = localStringBuilder0.append("pm enable ");
		String result = "";
		result += localStringBuilder1.append(paramString).toString();
		runSuCommand(result);
	}

	private static String runSuCommand(String paramString) {
		String result = "";
		try {
			Process localProcess = Runtime.getRuntime().exec("su");
			OutputStream localOutputStream = localProcess.getOutputStream();
			String str1 = paramString;
			StringBuilder localStringBuilder0 = new StringBuilder(
					String.valueOf(str1));
			String str2 = paramString.endsWith("\n") ? "" : "\n";
			String str3 = localStringBuilder0.append(str2).toString();
			StringBuilder result0 = new StringBuilder(result);
			String str5 = "exit\n";
			String str6 = str3 + str5;
			localOutputStream.write(result0.append(str6).toString().getBytes());
			localOutputStream.flush();
			InputStream localInputStream0 = localProcess.getErrorStream();
			StringBuilder result2 = new StringBuilder(
					result);
			String str9 = readStream(localInputStream0);
			result = result2.append(str9).toString();
			InputStream localInputStream1 = localProcess.getInputStream();
			result2 = new StringBuilder(
					result);
			str9 = readStream(localInputStream1);
			result = result2.append(str9).toString();
			localProcess.waitFor();
			localProcess.destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
