/*
 * Click handler that finishes the activity it was built with; InputBarView attaches it to its back
 * overlay.
 */
package velnonix.commonfuncs;

import android.app.Activity;
import android.view.View;

final class FinishClickListener implements View.OnClickListener {

	private final Activity activity;
	final InputBarView owner;
	
	FinishClickListener(InputBarView paramInputBarView,
			Activity paramActivity) {
		this.owner = paramInputBarView;
		this.activity = paramActivity;
	}

	public final void onClick(View paramView) {
		this.activity.finish();
	}
}
