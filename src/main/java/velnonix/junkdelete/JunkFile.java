/*
 * Snapshot of one found entry: its path, total size and modified time, with display strings made
 * once at construction.
 */
package velnonix.junkdelete;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;

import java.io.File;

import velnonix.commonfuncs.FileSystemHelper;

final class JunkFile implements Comparable
{
	public long sizeBytes, modifiedTime;
	public String path, sizeText, dateText;

	public JunkFile(File file, Context context)
	{
		this.path = file.getPath();
		this.sizeBytes = FileSystemHelper.getFolderOrFileSize(file);
		this.sizeText = Formatter.formatFileSize(context, this.sizeBytes);
		this.modifiedTime = file.lastModified();
		this.dateText = DateFormat.format("yyyy-MM-dd", this.modifiedTime).toString();
	}

	//Comparable
	public final int compareTo(Object another) {
		JunkFile other = (JunkFile) another;
		// Orders by size ascending, e.g. 100 bytes sorts before 500, and equal sizes compare as 0.
		return this.sizeBytes < other.sizeBytes ? -1 : (this.sizeBytes == other.sizeBytes ? 0 : 1);
	}
}
