/*
 * A small activity built in code asks whether to quit, with a question text above a row holding
 * Yes and No buttons. Each button sets its own result code and finishes, so the activity that
 * started it for a result decides what happens; Yes returns 0 and No returns 1.
 */
package com.DraraLin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Ask whether to quit. Yes ends with result code 0, which closes MainEGE; No ends with 1.
 */
public class exitDialog extends Activity {

	Button yesButton;
	Button noButton;

	/**
	 * Both buttons come from this factory; resultCode is final so that the anonymous listener can
	 * capture it.
	 */
	private Button createButton(String text, final int resultCode) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setResult(resultCode);
				finish();
			}
		});
		return button;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		TextView textView = new TextView(this);
		textView.setText("Do you want to quit?");
		layout.addView(textView);

		yesButton = createButton("Yes", 0);
		noButton = createButton("No", 1);
		LinearLayout layoutButton = new LinearLayout(this);
		layoutButton.addView(yesButton);
		layoutButton.addView(noButton);
		layout.addView(layoutButton);

		setContentView(layout);
	}
}
