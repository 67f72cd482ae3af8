/*
 * Shows the guide steps in a list and, when a row is tapped, opens a confirmation dialog whose
 * message and confirm action match that step. The row position picks both: position 0 maps to case
 * 1, which offers the install, and position 6 maps to case 7, which opens the main freeze screen.
 * Each listener receives this activity so it can show dialogs or start activities from it.
 */
package velnonix.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import velnonix.commonfuncs.MessageDialogBuilder;

public class MainActivityGuideOfAppFreeze extends Activity implements AdapterView.OnItemClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.guide);
		ListView list = (ListView)findViewById(R.id.lsvGuideItems);
		list.setAdapter(new GuideItemAdapter());
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		MessageDialogBuilder builder = new MessageDialogBuilder(MainActivityGuideOfAppFreeze.this);
		// Adding one makes the cases match the 1-based step numbers; a position outside 0–6 leaves
		// the builder without a message or button, yet it is still shown.
		switch (position + 1)
		{
			case 1:
				builder.setMessage(R.string.s79);
				builder.setPositiveButton(R.string.confirm, new InstallClickListener(this));
				break;
			case 2:
				builder.setMessage(R.string.s80);
				builder.setPositiveButton(R.string.confirm, new OpenAppClickListener(this));
				break;
			case 3:
				builder.setMessage(R.string.s81);
				builder.setPositiveButton(R.string.confirm, new PrimaryActionClickListener(this));
				break;
			case 4:
				builder.setMessage(R.string.s82);
				builder.setPositiveButton(R.string.confirm, new RetryOpenAppClickListener(this));
				break;
			case 5:
				builder.setMessage(R.string.s83);
				builder.setPositiveButton(R.string.confirm, new SecondaryActionClickListener(this));
				break;
			case 6:
				builder.setMessage(R.string.s84);
				builder.setPositiveButton(R.string.confirm, new RecheckAppClickListener(this));
				break;
			case 7:
				builder.setMessage(R.string.s85);
				builder.setPositiveButton(R.string.confirm, new StartMainClickListener(this));
				break;
		}
		builder.show();
	}
}
