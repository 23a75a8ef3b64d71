package com.DraraLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric tests drive MainEGE through its controls and check what the screen shows. Each test
 * gets its own freshly built activity, with five questions of three choices and Auto on. The tests
 * cover live marking, marking deferred to Finish, New, Exit, Back with the dialog's result, and
 * Report.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizControlsTest {

	private MainEGE main;

	@Before
	public void openQuiz() {
		main = Robolectric.buildActivity(MainEGE.class).setup().get();
	}

	/** The right or a wrong choice of the given question. */
	private RadioButton choice(int question, boolean right) {
		// answerButtons holds three choices per question in order, so question q owns indices 3q
		// to 3q+2; for example, question 1 owns indices 3, 4 and 5. A tag of "1" marks the right
		// choice.
		for (int i = 3 * question; i < 3 * question + 3; i++) {
			RadioButton button = main.answerButtons.get(i);
			if (button.getTag().equals("1") == right)
				return button;
		}
		throw new AssertionError("no such choice");
	}

	private String score() {
		return main.scoreView.getText().toString();
	}

	@Test
	public void answeringWithAutoOnMarksChoicesAndScore() {
		RadioButton right = choice(0, true);
		right.performClick();
		assertEquals(Color.GREEN, right.getCurrentTextColor());
		assertEquals("1/5", score());
		assertEquals(Color.RED, main.scoreView.getCurrentTextColor());
		// After the first answer the Auto box is disabled, so the marking mode stays fixed for
		// this quiz.
		assertFalse(main.autoCheckBox.isEnabled());

		RadioButton wrong = choice(0, false);
		wrong.performClick();
		assertEquals(Color.RED, wrong.getCurrentTextColor());
		// Switching question 0 to a wrong choice turns the old choice back to white and takes its
		// point back, so 1/5 becomes 0/5.
		assertEquals(Color.WHITE, right.getCurrentTextColor());
		assertEquals("0/5", score());

		for (int i = 0; i < 5; i++)
			choice(i, true).performClick();
		assertEquals("5/5", score());
		assertEquals(Color.GREEN, main.scoreView.getCurrentTextColor());
	}

	@Test
	public void finishWithAutoOffShowsWhatAutoWould() {
		main.autoCheckBox.performClick();
		assertTrue(main.finishButton.isEnabled());

		RadioButton right = choice(0, true);
		RadioButton wrong = choice(1, false);
		right.performClick();
		wrong.performClick();
		// With Auto off, no choice is marked and the score stays at 0/5 until Finish is pressed.
		assertNotEquals(Color.GREEN, right.getCurrentTextColor());
		assertNotEquals(Color.RED, wrong.getCurrentTextColor());
		assertEquals("0/5", score());

		main.finishButton.performClick();
		assertEquals(Color.GREEN, right.getCurrentTextColor());
		assertEquals(Color.RED, wrong.getCurrentTextColor());
		assertEquals("1/5", score());
		assertEquals(Color.RED, main.scoreView.getCurrentTextColor());
	}

	@Test
	public void newStartsAFreshQuiz() {
		RadioButton old = choice(0, true);
		old.performClick();

		main.newButton.performClick();
		assertEquals("0/5", score());
		assertTrue(main.autoCheckBox.isChecked());
		assertTrue(main.autoCheckBox.isEnabled());
		assertFalse(main.finishButton.isEnabled());
		assertEquals(15, main.answerButtons.size());
		// New replaces the choice buttons instead of clearing them, so the old button is no longer
		// in answerButtons.
		assertFalse(main.answerButtons.contains(old));
		// Controls, ad banner, divider and one question list.
		assertEquals(4, main.rootLayout.getChildCount());

		choice(0, true).performClick();
		assertEquals("1/5", score());
	}

	/** The exit dialog that MainEGE started last, checked and opened. */
	private exitDialog startedExitDialog() {
		// Takes the most recent startActivityForResult call, checks that it targets exitDialog
		// with request code 1, then builds that dialog from the same intent.
		ShadowActivity.IntentForResult started = shadowOf(main)
				.getNextStartedActivityForResult();
		assertEquals(new ComponentName(main, exitDialog.class), started.intent.getComponent());
		assertEquals(1, started.requestCode);
		return Robolectric.buildActivity(exitDialog.class, started.intent).setup().get();
	}

	/** Answer the exit dialog with one of its buttons and hand its result to MainEGE. */
	private void answer(exitDialog dialog, Button button) {
		button.performClick();
		assertTrue(dialog.isFinishing());
		// The dialog's result code is passed to MainEGE's onActivityResult through receiveResult,
		// as the system does when the dialog returns.
		shadowOf(main).receiveResult(new Intent(main, exitDialog.class),
				shadowOf(dialog).getResultCode(), null);
	}

	@Test
	public void exitAndBackOpenTheExitDialog() {
		main.exitButton.performClick();
		startedExitDialog();

		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		startedExitDialog();

		// Other keys, such as volume, go on to the system's handling.
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	@Test
	public void exitDialogNoKeepsTheQuizAndYesClosesIt() {
		main.exitButton.performClick();
		exitDialog dialog = startedExitDialog();
		answer(dialog, dialog.noButton);
		// No returns result 1 and leaves the quiz running; Yes returns 0, which finishes MainEGE.
		assertFalse(main.isFinishing());

		main.exitButton.performClick();
		dialog = startedExitDialog();
		answer(dialog, dialog.yesButton);
		assertTrue(main.isFinishing());
	}

	@Test
	public void reportSendsTheQuestionLine() {
		LinearLayout questions = (LinearLayout) main.scrollView.getChildAt(0);
		// Child 3 of the question list is the second question's row, and child 1 of that row is
		// its report button.
		ImageButton report = (ImageButton) ((LinearLayout) questions.getChildAt(3)).getChildAt(1);
		report.performClick();

		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// createChooser wraps the send intent in EXTRA_INTENT, so the inner intent carries the
		// type and the text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(report.getTag(), send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
