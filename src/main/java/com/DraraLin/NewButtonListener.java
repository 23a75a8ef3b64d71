/*
 * Clicking New hands MainEGE's root layout to resetQuiz, which the tests show rebuilds a fresh
 * quiz.
 */
package com.DraraLin;

import android.view.View;

/**
 * Start a new quiz.
 */
public class NewButtonListener implements View.OnClickListener {

	private MainEGE mainEGE;

	public NewButtonListener(MainEGE mainEGE) {
		this.mainEGE = mainEGE;
	}

	@Override
	public void onClick(View view) {
		mainEGE.resetQuiz(mainEGE.rootLayout);
	}
}
