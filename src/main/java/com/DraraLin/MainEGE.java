package com.DraraLin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MainEGE extends Activity implements CompoundButton.OnCheckedChangeListener {

	Button newButton;
	Button finishButton;
	Button exitButton;
	CheckBox autoCheckBox;
	TextView scoreView;
	LinearLayout rootLayout;
	AdView adView;

	int totalQuestions = 5;
	int score = 0;
	boolean hasAnswered = false;
	ScrollView scrollView = null;
	List<RadioButton> answerButtons = new ArrayList<RadioButton>();
	String title = "1800 Grammar Questions (Free)";
	
	// Report click listener.
	private View.OnClickListener reportClickListener = new ReportClickListener(
			this);

/**
 * Create a simple divider view.
 * 
 * @param color A number representing the color
 *
 */
	private View createDivider(int color) {
		View view = new View(this);
		view.setBackgroundColor(color);
		// The divider fills the parent's width; the height is 3 pixels.
		view.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, 3));
		return view;
	}
	
/**
 * Create the ad banner view.
 */

	private LinearLayout createAdBanner() {
		// Create the adView.
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// Create a new LinearLayout to hold the banner.
		LinearLayout layout = new LinearLayout(this);

		// Add the adView to it.
		layout.addView(adView);

		// Initiate a generic request.
		AdRequest adRequest = new AdRequest();
		// Load the adView with the ad request object.
		adView.loadAd(adRequest);
		
		return layout;
	}

/**
 * Reset the quiz variables.
 * 
 * @param layout
 *            A LinearLayout widget.
 */

	void resetQuiz(LinearLayout layout) {
		// At the onset, user has not answered any questions yet.
		hasAnswered = false;

		// At the onset, user has not scored yet.
		score = 0;

		// At the onset, user has not deselected the auto check so it is ok.
		// to enable it.
		autoCheckBox.setEnabled(true);
		// finishButton reads the check box state, so it has to follow this call. Finish stays
		// disabled while Auto is on.
		autoCheckBox.setChecked(true);

		// At the onset, user has not accomplished anything yet, so it is not ok.
		// to enable the finish button.
		finishButton.setEnabled(!autoCheckBox.isChecked());

		// Clear the list.
		answerButtons.clear();

		// Reset the score view.
		scoreView.setText(Integer.toString(score) + "/"
				+ Integer.toString(totalQuestions));

		// Clear the screen if there are children. Re-instantiate the scrollview.
		if (scrollView != null) {
			// Only one question list is kept on screen; the old one is removed before a new one is
			// built.
			layout.removeView(scrollView);
			scrollView = null;
		}

		scrollView = new ScrollView(this);

		// A vertical linearlayout inside the scrollview holds all the questions.
		LinearLayout questionLayout = new LinearLayout(this);
		questionLayout.setOrientation(LinearLayout.VERTICAL);
		scrollView.addView(questionLayout);
		layout.addView(scrollView);

		// Get the questions.
		String[] questions = null;
		
		try {
			
			AssetManager assetManager =  getAssets();
			InputStream inputStream = assetManager.open("data250.txt");		
			questions = QuestionReader.readQuestions(inputStream, totalQuestions);
			inputStream.close();
		} catch (IOException e) {
			// Questions stay null if the asset cannot be read.
		}
		

		// Iterate over the loaded questions.
		if (questions != null) {
			// If the asset could not be read, the new scroll view stays empty.
			for (String question : questions) {
				try {
					addQuestion(questionLayout, question);
				} catch (Exception e) {
					// A malformed question is logged and skipped, so the rest still load.
					e.printStackTrace();
				}
			}
		}
	}

/**
 * Add a question to a layout.
 * 
 * @param layout
 *            A LinearLayout widget.
 * @param questionString
 *            A string containing the question and choices.
 */

	private void addQuestion(LinearLayout layout, String questionString) {
		// The pipe is escaped because split takes a regex. A line needs at least seven fields: the
		// question, then text and tag for each of three choices. A shorter line throws at the
		// first missing index.
		String[] items = questionString.split("\\|");

		// Create a horizontal linear layout for holding the ReportButton and
		// question text.
		LinearLayout horizontalLayout = new LinearLayout(this);
		horizontalLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));

		// Create the report ReportButton.
		ImageButton imageButton = new ImageButton(this);
		imageButton.setImageResource(R.drawable.rpt);
		imageButton.setLayoutParams(new ViewGroup.LayoutParams(30, 30));
		// The whole raw question line travels with the report button as its tag.
		imageButton.setTag(questionString);
		imageButton.setOnClickListener(reportClickListener);
		imageButton.setBackgroundResource(R.drawable.button_style);

		// Create a text view.
		TextView textView = new TextView(this);
		textView.setTextSize(18);
		textView.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
		textView.setText(items[0].trim());
		textView.setTextColor(Color.WHITE);
		horizontalLayout.addView(textView);
		horizontalLayout.addView(imageButton);
		layout.addView(horizontalLayout);

		// Create a radio group.
		RadioGroup radioGroup = new RadioGroup(this);

		// Create the radio buttons.
		RadioButton radioButton1 = new RadioButton(this);
		RadioButton radioButton2 = new RadioButton(this);
		RadioButton radioButton3 = new RadioButton(this);

		// Initialized the radion buttons.
		radioButton1.setChecked(false);
		radioButton1.setTextSize(18);
		radioButton2.setChecked(false);
		radioButton2.setTextSize(18);
		radioButton3.setChecked(false);
		radioButton3.setTextSize(18);

		radioButton1.setText(items[1].trim());
		// A tag of "1" marks the right answer; onCheckedChanged compares against it.
		radioButton1.setTag(items[2].trim());
		radioButton1.setOnCheckedChangeListener(this);

		radioButton2.setText(items[3].trim());
		radioButton2.setTag(items[4].trim());
		radioButton2.setOnCheckedChangeListener(this);

		radioButton3.setText(items[5].trim());
		radioButton3.setTag(items[6].trim());
		radioButton3.setOnCheckedChangeListener(this);

		// Add to our list.
		answerButtons.add(radioButton1);
		answerButtons.add(radioButton2);
		answerButtons.add(radioButton3);

		// Add the radio buttons to the radio group.
		radioGroup.addView(radioButton1);
		radioGroup.addView(radioButton2);
		radioGroup.addView(radioButton3);

		// Add the radio group to the layout.
		layout.addView(radioGroup);

		// Add a seperator.
		layout.addView(createDivider(Color.DKGRAY));
	}

/**
 * Create the controls in the activity.
 *
 */

	private LinearLayout createControls() {
		// One params object, with 3-pixel margins, is shared by all the controls.
		LinearLayout.LayoutParams parameter = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Add margin for the parameter.
		parameter.setMargins(3, 3, 3, 3);

		// Create main layout.
		LinearLayout mainLayout = new LinearLayout(this);

		autoCheckBox = new CheckBox(this);
		autoCheckBox.setText("Auto");
		autoCheckBox.setLayoutParams(parameter);
		autoCheckBox.setOnCheckedChangeListener(new AutoCheckListener(this));

		scoreView = new TextView(this);
		scoreView.setText(Integer.toString(score) + "/"
				+ Integer.toString(totalQuestions));
		scoreView.setLayoutParams(parameter);
		scoreView.setTextColor(Color.GREEN);

		LinearLayout scoreLayout = new LinearLayout(this);
		scoreLayout.addView(autoCheckBox);
		scoreLayout.addView(scoreView);

		newButton = new Button(this);
		newButton.setBackgroundResource(R.drawable.button_style);
		newButton.setLayoutParams(parameter);
		newButton.setText("New");
		newButton.setOnClickListener(new NewButtonListener(this));

		finishButton = new Button(this);
		finishButton.setBackgroundResource(R.drawable.button_style);
		finishButton.setText("Finish");
		finishButton.setLayoutParams(parameter);
		finishButton.setOnClickListener(new FinishButtonListener(this));

		exitButton = new Button(this);
		exitButton.setBackgroundResource(R.drawable.button_style);
		exitButton.setText("Exit");
		exitButton.setLayoutParams(parameter);
		exitButton.setOnClickListener(new ExitButtonListener(this));

		// Another linear layout so that the buttons are aligned to the right.
		LinearLayout layoutButton = new LinearLayout(this);
		layoutButton.setGravity(Gravity.RIGHT);
		layoutButton.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		layoutButton.addView(newButton);
		layoutButton.addView(finishButton);
		layoutButton.addView(exitButton);

		mainLayout.addView(scoreLayout);
		mainLayout.addView(layoutButton);

		return mainLayout;
	}

/**
 * Display the exit dialog.
 *
 */
	final void showExitDialog() {
		Intent intent = new Intent(this, exitDialog.class);
		startActivityForResult(intent, 1);
	}

/**
 * Close the activity when the exit dialog returns result code 0.
 * 
 * @param requestCode 
 * 			The request code
 * @param resultCode 
 * 			The result code
 * @param data 
 * 			The intent sent back
 * 			
 */

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The exit dialog was started with request code 1, and only result code 0 from it closes
		// the activity. The ad view is destroyed before finish, and any other result leaves the
		// quiz open.
		if (requestCode == 1 && resultCode == 0) {
			adView.destroy();
			finish();
		}
	}

/**
 * This is invoked when the radio button has changed the text color depending
 * on the auto checked status of the check box.
 * 
 * @param buttonview - Reference to the radiobutton
 * @param checked - indicates if control is checked or not.
 */

	@Override
	public void onCheckedChanged(CompoundButton buttonview, boolean checked) {
		
		// Any callback counts as an answer, including the automatic uncheck from the group.
		hasAnswered = true;

		// As soon as the user does something, the auto check box is disabled.
		autoCheckBox.setEnabled(false);

		// For the action listeners created using setOnCheckedChange, the picked
		// answer is stored in the tag.
		// In this case, 1 means right.
		String tag = buttonview.getTag().toString();

		// If auto is checked, the text color of the radio button changes.
		boolean autoChecked = autoCheckBox.isChecked();

		// A RadioGroup unchecks the previous choice when another is picked, which sends a false
		// callback for it. That is why score tracks the right answers currently checked: pick the
		// right one (score 1), switch to a wrong one, and the uncheck brings it back to 0.
		if (checked) {
			// If user has inputted the right answer.
			if (tag.equals("1")) {
				score += 1;
				if (autoChecked)
					buttonview.setTextColor(Color.GREEN);
			} else if (autoChecked)
				buttonview.setTextColor(Color.RED);
		} else {
			// If user checked the right answer but immediately unchecked it.
			if (tag.equals("1"))
				score -= 1;
			if (autoChecked)
				buttonview.setTextColor(Color.WHITE);
		}

		// With Auto off, colors and the score text stay as they are while the score itself is
		// still counted.
		if (autoChecked) {
			// The score is green when every question is answered right, red otherwise.
			scoreView
					.setTextColor(score == totalQuestions ? Color.GREEN
							: Color.RED);
			scoreView.setText(Integer.toString(score) + "/"
					+ Integer.toString(totalQuestions));
		}
	}

/**
 * Any change in configuration will call response in the super class.
 * 
 * @param newConfiguration 
 * 			The configuration of the system.
 * 			
 */

	@Override
	public void onConfigurationChanged(Configuration newConfiguration) {
		super.onConfigurationChanged(newConfiguration);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rootLayout = new LinearLayout(this);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setBackgroundResource(R.drawable.app_bg);
		// Change the color of the title.
		View titleView = (View) getWindow().findViewById(
				android.R.id.title).getParent();
		titleView.setBackgroundColor(Color.BLUE);

		LinearLayout controlsLayout = createControls();
		View divider = createDivider(Color.YELLOW);
		rootLayout.addView(controlsLayout);

		LinearLayout adLayout = createAdBanner();
		rootLayout.addView(adLayout);
		// The views stack as controls, ad banner, divider, then the question list that resetQuiz
		// adds.
		rootLayout.addView(divider);

		// This needs autoCheckBox, finishButton and scoreView, which createControls sets, so it
		// must run after that call.
		resetQuiz(rootLayout);

		setContentView(rootLayout);

		setTitle(title);
	}
	
/**
 * Called when a key is pressed.
 * 
 * @param keycode 
 * 			The value in event.getKeyCode().
 * @param event 
 * 			Description of the key event.
 */

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// A repeat count of 0 means a held Back key opens the dialog only once.
		if (keycode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			showExitDialog();
		}
		// Back is consumed, so it never reaches the default handling; other keys, such as
		// volume, go on to it.
		return keycode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keycode, event);
	}
}
