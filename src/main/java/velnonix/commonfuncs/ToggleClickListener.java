/*
 * Click handler that flips its InputBarView's expanded flag and calls updateState to show or hide
 * the text field.
 */
package velnonix.commonfuncs;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {

	final InputBarView owner;
	
	ToggleClickListener(InputBarView paramInputBarView) {
		this.owner = paramInputBarView;
	}

	public final void onClick(View paramView) {
		this.owner.expanded = !this.owner.expanded;
		this.owner.updateState();
	}
}
