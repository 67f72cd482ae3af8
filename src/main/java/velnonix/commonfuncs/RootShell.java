/*
 * Runs shell scripts through a su process to uninstall, enable or disable packages, or to move an
 * APK aside and back. runSuCommand writes the script to the process's stdin, ends it with exit,
 * and returns stderr followed by stdout. APK operations remount the file's partition read-write,
 * run rm or mv, and judge success by checking the file afterwards.
 */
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

	/**
	 * Keeps only non-empty lines, each ending in \n, and logs each one; on an I/O error it returns
	 * what was read so far.
	 */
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
					localStringBuffer.append(str + "\n");
					Log.w("zsj", "[Shell]" + str);
				}
			} while (true);
		} catch (IOException localIOException) {
			localIOException.printStackTrace();
		}
		return localStringBuffer.toString();
	}

	/**
	 * Builds one pm uninstall line per element, each cast to String; an empty list runs only the
	 * export line.
	 */
	public static void uninstallPackages(ArrayList paramArrayList) {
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
		runSuCommand("export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\n" + localStringBuffer);
	}

	public static boolean deleteApk(String paramString) {
		return applyApkOperation(paramString, -1);
	}

	// paramInt: -1 removes the .bak copy (and the .odex), 0 renames .apk to .bak, 1 renames .bak back to .apk
	private static boolean applyApkOperation(String paramString, int paramInt) {
		// Strips .apk and .bak wherever they occur, e.g. /system/app/Foo.apk becomes
		// /system/app/Foo, the base for the three quoted sibling paths.
		String basePath = paramString.replace(".apk", "");
		basePath = basePath.replace(".bak", "");
		String apkPath = shellQuote(basePath + ".apk");
		String bakPath = shellQuote(basePath + ".bak");
		String odexPath = shellQuote(basePath + ".odex");
		String mountPoint;
		// Paths under /system/app or /system/framework use /system; any other path takes the last
		// whitespace-separated token of df's output as mountPoint.
		if(paramString.startsWith("/system/app")){
			 mountPoint = "/system";
		}
		else{
			 if(paramString.startsWith("/system/framework")){
				 mountPoint = "/system";
			 }
			else{
			String[] arrayOfString = runSuCommand("df " + shellQuote(paramString)).trim().split("\\s+");
			mountPoint = arrayOfString[arrayOfString.length - 1];
			}
		}

		// Both remount forms go into the same script; one that fails only writes to stderr, and
		// the later lines still run.
		String commands = String.format("mount -o remount,rw a %s\n", shellQuote(mountPoint));
		commands += String.format("mount -o remount,rw %s\n", shellQuote(mountPoint));
		if (paramInt == -1) {
			commands += "rm " + bakPath + "\n";
			// The .odex is removed only if it exists, checked from Java with the unquoted path.
			if (new File(basePath + ".odex").exists()) {
				commands += "rm " + odexPath + "\n";
			}
		}
		if (paramInt == 1) {
			commands += "mv " + bakPath + " " + apkPath + "\n";
		}
		if (paramInt == 0) {
			commands += "mv " + apkPath + " " + bakPath + "\n";
		}
		runSuCommand(commands);
		// Success means the file is gone afterwards: the .bak for -1 and 1, the .apk for 0; any
		// other paramInt returns true.
		boolean done = true;
		if (paramInt == -1) {
			done = !new File(basePath + ".bak").exists();
		} else if (paramInt == 1) {
			done = !new File(basePath + ".bak").exists();
		} else if (paramInt == 0) {
			done = !new File(basePath + ".apk").exists();
		} 
		return done;
	}

	/**
	 * Wraps the string in single quotes and turns each ' into '\'' so the shell reads it as one
	 * word, e.g. it's becomes 'it'\''s'.
	 */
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
		runSuCommand("export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\npm disable " + paramString);
	}

	public static void enablePackage(String paramString) {
		runSuCommand("export LD_LIBRARY_PATH=/vendor/lib:/system/lib:$LD_LIBRARY_PATH\npm enable " + paramString);
	}

	/**
	 * Returns "" if the su process cannot be started; output is stderr read to its end, then
	 * stdout.
	 */
	private static String runSuCommand(String paramString) {
		String result = "";
		try {
			Process localProcess = Runtime.getRuntime().exec("su");
			OutputStream localOutputStream = localProcess.getOutputStream();
			// Adds a newline only when missing, so exit always lands on its own line.
			String lineEnd = paramString.endsWith("\n") ? "" : "\n";
			localOutputStream.write((paramString + lineEnd + "exit\n").getBytes());
			localOutputStream.flush();
			result += readStream(localProcess.getErrorStream());
			result += readStream(localProcess.getInputStream());
			localProcess.waitFor();
			localProcess.destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
