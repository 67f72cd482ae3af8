/*
 * Drives a bar in an activity layout: title, subtitle, action button, toggle button and text
 * field, all found by id and hidden at first. Each setter shows the part it fills, so only
 * configured parts appear. The toggle button appears once a text watcher is added. Through
 * ToggleClickListener it flips expanded, and updateState then swaps the subtitle for an empty,
 * focused text field or back.
 */
package velnonix.commonfuncs;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class InputBarView {

	private EditText editText;
	private ImageView actionButton;
	/**
	 * Package-visible so ToggleClickListener can flip it before calling updateState.
	 */
	boolean expanded;
	private TextView subtitle;
	private TextView title;
	private ImageView toggleButton;

	/**
	 * The activity's layout must contain all six ids, or the lookups return null and the following
	 * calls fail.
	 */
	public InputBarView(Activity paramActivity) {
		paramActivity.findViewById(R.id.inputbarview_overlay_back)
				.setOnClickListener(new FinishClickListener(this, paramActivity));
		this.title = ((TextView) paramActivity
				.findViewById(R.id.inputbarview_title));
		this.title.setVisibility(View.GONE);
		this.subtitle = ((TextView) paramActivity
				.findViewById(R.id.inputbarview_subtitle));
		this.subtitle.setVisibility(View.GONE);
		this.actionButton = ((ImageView) paramActivity
				.findViewById(R.id.inputbarview_action_button));
		this.actionButton.setVisibility(View.GONE);
		this.toggleButton = ((ImageView) paramActivity
				.findViewById(R.id.inputbarview_toggle_button));
		this.toggleButton.setVisibility(View.GONE);
		this.toggleButton
				.setOnClickListener(new ToggleClickListener(this));
		this.editText = ((EditText) paramActivity
				.findViewById(R.id.inputbarview_edittext));
		this.editText.setVisibility(View.GONE);
		this.expanded = false;
		// The collapsed state makes the subtitle visible again, so after construction the subtitle
		// shows and the text field is hidden.
		updateState();
	}

	final void updateState() {
		if (this.expanded) {
			this.toggleButton.setImageResource(R.drawable.inputbar_grey);
			// Clearing text in both branches notifies attached TextWatchers with empty text, so
			// whatever they filter resets on every open and close.
			this.editText.setText("");
			this.editText.setVisibility(View.VISIBLE);
			this.editText.requestFocus();
			this.subtitle.setVisibility(View.GONE);
		} else {
			this.toggleButton.setImageResource(R.drawable.inputbar_white);
			this.editText.setText("");
			this.editText.setVisibility(View.GONE);
			this.editText.clearFocus();
			this.subtitle.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The toggle appears only once something listens to the text, so the field can be opened only
	 * when typing has an effect.
	 */
	public final void addTextWatcher(TextWatcher paramTextWatcher) {
		this.toggleButton.setVisibility(View.VISIBLE);
		this.editText.addTextChangedListener(paramTextWatcher);
	}

	public final String getText() {
		return this.editText.getText().toString();
	}

	/**
	 * Always false while collapsed, since updateState empties the field.
	 */
	public final boolean hasText() {
		return this.editText.getText().length() > 0;
	}

	public final void setActionClickListener(
			View.OnClickListener paramOnClickListener) {
		this.actionButton.setVisibility(View.VISIBLE);
		this.actionButton.setOnClickListener(paramOnClickListener);
	}

	public final void setSubtitle(int paramInt) {
		this.subtitle.setVisibility(View.VISIBLE);
		this.subtitle.setText(paramInt);
	}

	public final void setSubtitle(String paramString) {
		this.subtitle.setVisibility(View.VISIBLE);
		this.subtitle.setText(paramString);
	}

	public final void setTitle(int paramInt) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(paramInt);
	}

	public final void setTitle(String paramString) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(paramString);
	}
}
