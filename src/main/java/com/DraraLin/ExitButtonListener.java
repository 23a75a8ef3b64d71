package com.DraraLin;

import android.view.View;

/**
 * Ask whether to quit, as the Back key does.
 */
public class ExitButtonListener implements View.OnClickListener {

	private MainEGE mainEGE;

	public ExitButtonListener(MainEGE mainEGE) {
		this.mainEGE = mainEGE;
	}

	@Override
	public void onClick(View view) {
		mainEGE.showExitDialog();
	}
}
