/*
 * Robolectric tests of QuestionRepository built from in-memory text holding one pipe-separated
 * question per line: the question text, three answers and the right answer. They check that
 * nextQuestion serves each parsed question once and then null, that getQuestions returns every
 * parsed question, and that a line with fewer than five fields throws
 * ArrayIndexOutOfBoundsException.
 */
package com.DraraLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionRepositoryTest {

	private static QuestionRepository repository(String lines) {
		// getBytes() uses the platform charset, and all the test data is plain ASCII.
		return new QuestionRepository(new ByteArrayInputStream(lines.getBytes()));
	}

	/** The question list is static and shared: empty it before each test. */
	@Before
	public void emptyTheSharedList() {
		// Calling nextQuestion until it returns null leaves the list empty for the test that
		// follows.
		QuestionRepository empty = repository("");
		while (empty.nextQuestion() != null) {
		}
	}

	@Test
	public void nextQuestionServesEachOnceThenNull() {
		QuestionRepository repository = repository("q1|a|b|c|a\nq2|a|b|c|b\nq3|a|b|c|c\n");
		Set<String> served = new HashSet<String>();
		for (int i = 0; i < 3; i++)
			served.add(repository.nextQuestion().Text);
		assertEquals(3, served.size());
		assertNull(repository.nextQuestion());
	}

	@Test
	public void getQuestionsGivesEveryParsedQuestion() {
		QuestionRepository repository = repository("q1|a|b|c|b\nq2|d|e|f|f\n");
		List<String> parsed = new ArrayList<String>();
		for (Question q : repository.getQuestions())
			parsed.add(q.Text + q.Answer1 + q.Answer2 + q.Answer3 + q.CorrectAnswer);
		assertEquals(new HashSet<String>(List.of("q1abcb", "q2deff")), new HashSet<String>(parsed));
		assertEquals(2, parsed.size());
	}

	@Test
	public void lineWithFewerThanFiveFieldsThrows() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> repository("q|a|b|c\n"));
	}
}
