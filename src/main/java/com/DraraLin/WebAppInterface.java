package com.DraraLin;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /** Copy the question from the web page to the clipboard and show a toast */
    @JavascriptInterface
    public void showToast(String toast) {
        // A null argument becomes the text "null" here, so the clipboard still gets the prompt and
        // link.
        String question = "" +
                "A, B or C?\r\n\r\n" +
                toast +
                "\r\n\r\n" +
                "Free English Tests app: https://play.google.com/store/apps/details?id=com.DraraLin";
        Toast.makeText(mContext, "Question is copied!", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText("text", question);
        clipboard.setPrimaryClip(myClip);
    }

    /** Show text from the web page in an alert dialog */
    @JavascriptInterface
    public void showToast2(String question) {
        // Showing this dialog requires mContext to be an Activity; an application context cannot
        // host it.
        new AlertDialog.Builder(mContext)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("1800 English Grammar")
                .setMessage(question)
                .setNegativeButton("Close",  null)
                .show();

    }
}
