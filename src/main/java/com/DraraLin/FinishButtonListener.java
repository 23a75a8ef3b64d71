package com.DraraLin;

import android.graphics.Color;
import android.view.View;
import android.widget.RadioButton;

/**
 * With Auto off, show the marks and the score that Auto would have shown.
 */
public class FinishButtonListener implements View.OnClickListener {

	private MainEGE mainEGE;

	public FinishButtonListener(MainEGE mainEGE) {
		this.mainEGE = mainEGE;
	}

	@Override
	public void onClick(View view) {
		// A tag of "1" marks the right answer.
		for (RadioButton radioButton : mainEGE.answerButtons) {
			if (radioButton.isChecked())
				radioButton.setTextColor(radioButton.getTag().equals("1") ? Color.GREEN
						: Color.RED);
		}

		// The score is green when every question is answered right, red otherwise.
		mainEGE.scoreView
				.setTextColor(mainEGE.score == mainEGE.totalQuestions ? Color.GREEN
						: Color.RED);
		mainEGE.scoreView.setText(Integer.toString(mainEGE.score) + "/"
				+ Integer.toString(mainEGE.totalQuestions));
	}
}
