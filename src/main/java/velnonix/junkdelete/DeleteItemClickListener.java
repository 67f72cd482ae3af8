/*
 * Confirm handler for one listed entry: deletes it from disk, removes it from the shared list,
 * then refreshes the adapter, all on the UI thread without handler messages.
 */
package velnonix.junkdelete;

import android.content.DialogInterface;

import velnonix.commonfuncs.FileSystemHelper;

final class DeleteItemClickListener implements DialogInterface.OnClickListener
{
	private final JunkFile junkFile;
	final ActivityMain activity;
	DeleteItemClickListener(ActivityMain activity, JunkFile junkFile) {
		this.activity = activity;
		this.junkFile = junkFile;
	}
	
	public final void onClick(DialogInterface dialog, int which)
	{
		FileSystemHelper.delFolderOrFile(junkFile.path);
		activity.junkFiles.remove(junkFile);
		activity.adapter.notifyDataSetChanged();
	}
}
