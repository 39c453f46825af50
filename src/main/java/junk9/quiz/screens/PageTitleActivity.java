/*
 * Screen that inflates its layout and then calls pageTitle.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class PageTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_hsglh7);
        pageTitle();
    }

    /**
     * Returns one constant string literal and does not touch the screen's title or views.
     */
    public static String pageTitle() {
        return "dvqtpm";
    }
}
