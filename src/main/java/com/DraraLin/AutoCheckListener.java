package com.DraraLin;

import android.widget.CompoundButton;

/**
 * The Auto box's listener: Finish is enabled only while Auto is unchecked.
 */
public class AutoCheckListener implements CompoundButton.OnCheckedChangeListener {

	private MainEGE mainEGE;

	public AutoCheckListener(MainEGE mainEGE) {
		this.mainEGE = mainEGE;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonview, boolean checked) {
		mainEGE.finishButton.setEnabled(!checked);
	}
}
