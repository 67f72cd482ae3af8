/*
 * Recursive delete and size helpers over java.io.File, plus used/total space strings for the /data
 * and /system partitions computed from StatFs block counts.
 */
package velnonix.commonfuncs;

import android.content.Context;
import android.os.StatFs;
import android.text.format.Formatter;

import java.io.File;

public class FileSystemHelper {

	/**
	 * Depth-first, so a directory's children are removed before the directory itself. Null,
	 * missing or unreadable paths are skipped, unwritable entries are left in place, and failed
	 * deletes are not reported.
	 */
	public static void delFolderOrFile(File paramFile) {
		File[] arrayOfFile;
		if ((paramFile != null) && (paramFile.exists()) && (paramFile.canRead())) {
			// listFiles returns null on an I/O error; then only the directory itself is attempted.
			if ((paramFile.isDirectory()) && (paramFile.listFiles() != null)) {
				arrayOfFile = paramFile.listFiles();
				for (int i = 0; i < arrayOfFile.length; i++)
					delFolderOrFile(arrayOfFile[i]);
			}
			if (paramFile.canWrite()) {
				paramFile.delete();
			}
		}
		return;
	}

	public static void delFolderOrFile(String paramString) {
		delFolderOrFile(new File(paramString));
	}

	/**
	 * Used space is blockSize*(blockCount-availableBlocks): with 4096-byte blocks, 1000 total and
	 * 250 available, that is 3,072,000 used of 4,096,000 bytes. The label comes from resource s14.
	 */
	public static String getDataStatString(Context paramContext) {
		StatFs localStatFs = new StatFs("/data");
		// Held as long so the block products are computed in 64 bits.
		long blockSize = localStatFs.getBlockSize();
		long blockCount = localStatFs.getBlockCount();
		long availableBlocks = localStatFs.getAvailableBlocks();
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append(paramContext.getString(R.string.s14));
		localStringBuilder.append(" ");
		localStringBuilder.append(Formatter.formatFileSize(paramContext,
				blockSize * (blockCount - availableBlocks)));
		localStringBuilder.append(" / ");
		localStringBuilder.append(Formatter.formatFileSize(paramContext,
				blockCount * blockSize));
		return localStringBuilder.toString();
	}

	/**
	 * Sums file lengths recursively; null, missing or unreadable paths give 0, and directories add
	 * only their contents.
	 */
	public static long getFolderOrFileSize(File paramFile) {
		long l = 0L;
		if ((paramFile != null) && (paramFile.exists()) && (paramFile.canRead())) {
			if (!paramFile.isDirectory()) {
				l = paramFile.length();
			} else if (paramFile.listFiles() != null) {
				File[] arrayOfFile = paramFile.listFiles();
				for (int i = 0; i < arrayOfFile.length; i++)
					l += getFolderOrFileSize(arrayOfFile[i]);
			}
		}
		return l;
	}

	/**
	 * Same as getDataStatString for /system, labeled with resource s13.
	 */
	public static String getSysStatString(Context paramContext) {
		StatFs localStatFs = new StatFs("/system");
		long blockSize = localStatFs.getBlockSize();
		long blockCount = localStatFs.getBlockCount();
		long availableBlocks = localStatFs.getAvailableBlocks();
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append(paramContext.getString(R.string.s13));
		localStringBuilder.append(" ");
		localStringBuilder.append(Formatter.formatFileSize(paramContext,
				blockSize * (blockCount - availableBlocks)));
		localStringBuilder.append(" / ");
		localStringBuilder.append(Formatter.formatFileSize(paramContext,
				blockCount * blockSize));
		return localStringBuilder.toString();
	}
}
