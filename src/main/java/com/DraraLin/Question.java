/*
 * Mutable holder for one quiz prompt, three answers and the correct answer.
 */
package com.DraraLin;

public class Question {
    public String Text = "";
    public String Answer1 = "";
    public String Answer2 = "";
    public String Answer3 = "";
    public String CorrectAnswer = "";
}
