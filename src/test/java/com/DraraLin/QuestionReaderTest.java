/*
 * Unit test of QuestionReader.readQuestions on three lines held in memory: asking for 2 gives two
 * distinct lines from the input, and asking for 5 gives all three, since the count is capped at
 * the number of lines.
 */
package com.DraraLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class QuestionReaderTest {

	@Test
	public void picksCountDistinctLinesOrAllWhenFewer() throws Exception {
		byte[] data = "a|x|1|y|0|z|0\nb|x|0|y|1|z|0\nc|x|0|y|0|z|1\n".getBytes("UTF-8");
		List<String> all = Arrays.asList("a|x|1|y|0|z|0", "b|x|0|y|1|z|0", "c|x|0|y|0|z|1");

		String[] two = QuestionReader.readQuestions(new ByteArrayInputStream(data), 2);
		assertEquals(2, new HashSet<String>(Arrays.asList(two)).size());
		assertTrue(all.containsAll(Arrays.asList(two)));

		// The lines are shuffled, so their order is random and results are compared as sets.
		String[] five = QuestionReader.readQuestions(new ByteArrayInputStream(data), 5);
		assertEquals(new HashSet<String>(all), new HashSet<String>(Arrays.asList(five)));
		assertEquals(3, five.length);
	}
}
