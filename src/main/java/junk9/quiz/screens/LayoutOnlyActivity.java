/*
 * Screen whose only creation work is inflating a single layout; it holds no fields and defines no
 * helpers.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_bnagc4);
    }
}
