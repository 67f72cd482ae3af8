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
		this.setContentView(2130903047);
		ListView list = (ListView)findViewById(R.id.lsvGuideItems);
		list.setAdapter(new GuideItemAdapter());
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		MessageDialogBuilder builder = new MessageDialogBuilder(MainActivityGuideOfAppFreeze.this);
		switch (position + 1)
		{
			case 1:
				builder.setMessage(2131099726);
				builder.setPositiveButton(2131099650, new InstallClickListener(this));
				break;
			case 2:
				builder.setMessage(2131099727);
				builder.setPositiveButton(2131099650, new OpenAppClickListener(this));
				break;
			case 3:
				builder.setMessage(2131099728);
				builder.setPositiveButton(2131099650, new PrimaryActionClickListener(this));
				break;
			case 4:
				builder.setMessage(2131099729);
				builder.setPositiveButton(2131099650, new RetryOpenAppClickListener(this));
				break;
			case 5:
				builder.setMessage(2131099730);
				builder.setPositiveButton(2131099650, new SecondaryActionClickListener(this));
				break;
			case 6:
				builder.setMessage(2131099731);
				builder.setPositiveButton(2131099650, new RecheckAppClickListener(this));
				break;
			case 7:
				builder.setMessage(2131099732);
				builder.setPositiveButton(2131099650, new StartMainClickListener(this));
				break;
		}
		builder.show();
	}
}
