package com.DraraLin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Hand the clicked question's line to another app to report it.
 */
public class ReportClickListener implements View.OnClickListener {

	private Activity activity;

	public ReportClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The report button carries the question's whole line as its tag.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, view.getTag().toString());
		activity.startActivity(Intent.createChooser(intent, "Report"));
	}
}
