/*
 * Parses pipe-delimited lines into a static question pool that every instance shares and each
 * constructor call appends to. nextQuestion draws and removes random entries until the pool is
 * empty, while getQuestions shuffles the same list in place.
 */
package com.DraraLin;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class QuestionRepository{

    /**
     * Created by the first constructor call and never reset.
     */
    static private ArrayList<Question> questions;

    public QuestionRepository(InputStream data){
        if(questions == null) {
            questions = new ArrayList<Question>();
        }

        InputStreamReader isr = new InputStreamReader(data);
        BufferedReader br = new BufferedReader(isr);
        String sCurrentLine;

        try {
            // Each line: question|answer1|answer2|answer3|correct answer
            while ((sCurrentLine = br.readLine()) != null) {
                // A line with fewer than five fields throws ArrayIndexOutOfBoundsException, which
                // is not caught here.
                String[] list = sCurrentLine.split("\\|");
                Question q = new Question();
                q.Text = list[0];
                q.Answer1 = list[1];
                q.Answer2 = list[2];
                q.Answer3 = list[3];
                q.CorrectAnswer = list[4];
                questions.add(q);
            }
            br.close();
            isr.close();
        }catch(IOException ie){
            return;
        }
    }

    public Question nextQuestion(){
        int sz = questions.size();
        if(sz == 0){
            return null;
        }else{
            // With sz=5, a random value of 0.99 gives index 4, so the index always stays within
            // 0..sz-1.
            int randValue = (int) (Math.random()*sz);
            Log.i("Test","size "+sz+ " - randome value "+randValue);
            return questions.remove(randValue);
        }
    }

    public ArrayList<Question> getQuestions() {
        // Returns the live shared list, not a copy.
        Collections.shuffle(questions);
        return questions;
    }
}
