/*
 * Robolectric tests of WebAppInterface's two calls. showToast must put the given question on the
 * clipboard after a fixed prompt line and blank lines, then show a toast saying it was copied.
 * showToast2 must show the text in an alert dialog whose negative button, labelled Close,
 * dismisses it.
 */
package com.DraraLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebAppInterfaceTest {

	@Test
	public void showToastCopiesTheQuestionAndSaysSo() {
		Context context = RuntimeEnvironment.getApplication();
		new WebAppInterface(context).showToast("She ___ here.");

		ClipboardManager clipboard = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
		// Only the start of the clip is checked: the prompt, a blank line, the question, then
		// another blank line, all with CRLF line breaks.
		assertTrue(copied.startsWith("A, B or C?\r\n\r\nShe ___ here.\r\n\r\n"));
		assertEquals("Question is copied!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showToast2ShowsTheTextInADialog() {
		MainEGE main = Robolectric.buildActivity(MainEGE.class).setup().get();
		new WebAppInterface(main).showToast2("Right: goes");

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Right: goes", shadowOf(dialog).getMessage().toString());
		Button close = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Close", close.getText().toString());
		close.performClick();
		// Pending main-thread work is run before isShowing is checked, so any posted dismissal has
		// already happened.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
