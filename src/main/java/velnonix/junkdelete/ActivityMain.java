/*
 * Scans external storage on a background thread for cache files and folders, lists them smallest
 * first, and deletes them all at once or one at a time. Worker threads never touch the list or
 * views; they post numbered messages to handler, whose ScanProgressHandler updates junkFiles, the
 * adapter and a progress dialog on the activity's thread. The cancelled flag is the only stop
 * signal.
 */
package velnonix.junkdelete;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import velnonix.commonfuncs.InputBarView;
import velnonix.commonfuncs.MessageDialogBuilder;

public class ActivityMain extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Shared by reference with adapter, so edits here appear after notifyDataSetChanged.
	 */
	protected List junkFiles = new ArrayList();
	protected JunkListAdapter adapter = new JunkListAdapter(junkFiles);
	/**
	 * Set by the dialog cancel listener, reset by each worker at start, and read by scanDirectory.
	 */
	boolean cancelled = false;
	Thread scanThread, deleteThread;
	/**
	 * When empty, only the .cache file rule and the cache folder rule mark a match.
	 */
	List cachePatterns = new ArrayList();
	List excludedPaths = new ArrayList();
	/**
	 * Created with the activity, so its messages run on the activity's thread.
	 */
	Handler handler = new Handler(new ScanProgressHandler(this));

	// Walks the tree below the given file and reports cache files and folders to the handler
	final void scanDirectory(File file)
	{
		if (file == null || !file.exists() || !file.canRead() || cancelled)
			return;
		// Filled on the first call; a path containing any of these lowercase substrings is skipped
		// with everything below it.
		if (excludedPaths.size() == 0) {
			excludedPaths.add("/dcim/camera");
			excludedPaths.add(".android_secure");
			excludedPaths.add("baidumap");
			excludedPaths.add("com.google.android.apps.maps");
		}
		// Every readable regular file counts toward the scanned total, including ones excluded
		// just below.
		if (!file.isDirectory())
			handler.sendEmptyMessage(1);
		// Lowercased so the substring tests ignore case, e.g. /sdcard/DCIM/Camera matches
		// /dcim/camera.
		String path = file.getAbsolutePath().toLowerCase(Locale.getDefault());
		for (Iterator iterator = excludedPaths.iterator(); iterator.hasNext();) {
			if (path.contains((String) iterator.next()))
				return;
		}
		// The first match stops the walk at that path, so a matched folder is reported once as a
		// whole.
		for (Iterator iterator = cachePatterns.iterator(); iterator.hasNext();) {
			if (path.contains((String) iterator.next())) {
				handler.sendMessage(handler.obtainMessage(2, new JunkFile(file, getApplicationContext())));
				return;
			}
		}
		if (!file.isDirectory() && file.getName().toLowerCase(Locale.getDefault()).endsWith(".cache")) {
			handler.sendMessage(handler.obtainMessage(2, new JunkFile(file, getApplicationContext())));
			return;
		}
		if (file.isDirectory() && file.getName().equalsIgnoreCase("cache")) {
			handler.sendMessage(handler.obtainMessage(2, new JunkFile(file, getApplicationContext())));
			return;
		}
		// A null listing, such as from an unreadable folder, is skipped; recursion depth follows
		// folder depth.
		if (file.isDirectory() && file.listFiles() != null) {
			File[] files = file.listFiles();
			for (File child : files)
				scanDirectory(child);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		a_2.a();
		setContentView(R.layout.apk_clean_main);
		ListView list = (ListView)findViewById(R.id.lsvAdsInCaches);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		findViewById(R.id.btnStart).setOnClickListener(new StartScanClickListener(this));
		findViewById(R.id.btnDelete).setOnClickListener(new DeleteConfirmClickListener(this));
	}


	// AdapterView.OnItemClickListener
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		Adapter adapter = parent.getAdapter();
		final JunkFile junkFile = (JunkFile) adapter.getItem(position);
		MessageDialogBuilder builder = new MessageDialogBuilder(v.getContext());
		builder.setMessage(junkFile.path);
		builder.setPositiveButton(R.string.s33, new DeleteItemClickListener(this, junkFile));
		builder.show();
	}
	
	// Activity
	@Override
	public void onResume() {
		super.onResume();
		
		a_2.a(this);
		
		InputBarView inputView = new InputBarView(this);
		inputView.setTitle(R.string.s54);
		inputView.setSubtitle(R.string.s53);
	}
}
