package com.DraraLin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionReader {

/**
 * Read the question lines of a stream and pick some of them at random.
 * 
 * @param inputStream
 *            The stream holding one question a line.
 * @param count
 *            How many questions to pick; all of them are returned when there are fewer.
 */
	public static String[] readQuestions(InputStream inputStream, int count)
			throws IOException {
		List<String> lines = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				inputStream, "UTF-8"));
		String line;
		while ((line = reader.readLine()) != null) {
			lines.add(line);
		}
		Collections.shuffle(lines);
		return lines.subList(0, Math.min(count, lines.size())).toArray(
				new String[0]);
	}
}
