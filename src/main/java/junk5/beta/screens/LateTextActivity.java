/*
 * Inflates the layout first and then calls a helper that takes a string and a flag and returns a
 * string.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LateTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before compute; compute reads no views, so swapping the two would not change the
        // screen.
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_esianc5);
        LateTextActivity.compute("vbgi", true);
    }

    public static String compute (String text, boolean flag){

        return "tjgumr";
    }
}
