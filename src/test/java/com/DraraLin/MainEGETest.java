/*
 * Robolectric test that builds MainEGE through its whole start-up and checks the first screen: the
 * title, Auto checked with Finish disabled, a 0/5 score, and five distinct questions from the
 * data250.txt asset, each with three choices.
 */
package com.DraraLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainEGETest {

	@Test
	public void opensWithFiveQuestionsOfTheDataFile() throws Exception {
		MainEGE main = Robolectric.buildActivity(MainEGE.class).setup().get();

		assertEquals(main.title, main.getTitle().toString());
		assertTrue(main.autoCheckBox.isChecked());
		assertFalse(main.finishButton.isEnabled());
		assertEquals("0/5", main.scoreView.getText().toString());

		// The report button's tag is the question's whole line, so each shown tag is looked up
		// among the lines read back from the same asset.
		List<String> lines = Arrays.asList(QuestionReader.readQuestions(main
				.getAssets().open("data250.txt"), 100));
		Set<Object> shown = new HashSet<Object>();
		// Each question is a row of text and report button, a group of three choices and a divider.
		LinearLayout questions = (LinearLayout) main.scrollView.getChildAt(0);
		// Five questions at three children each give 15; child 3*i is question i's row and child
		// 3*i+1 is its group of choices.
		assertEquals(15, questions.getChildCount());
		for (int i = 0; i < 5; i++) {
			LinearLayout row = (LinearLayout) questions.getChildAt(3 * i);
			ImageButton report = (ImageButton) row.getChildAt(1);
			assertTrue(lines.contains(report.getTag()));
			shown.add(report.getTag());
			assertEquals(3, ((RadioGroup) questions.getChildAt(3 * i + 1)).getChildCount());
		}
		// Collecting the tags in a set checks that the five questions are distinct.
		assertEquals(5, shown.size());
		assertEquals(15, main.answerButtons.size());
	}
}
