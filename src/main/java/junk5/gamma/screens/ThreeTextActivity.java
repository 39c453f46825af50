/*
 * Inflates the layout first, then calls a helper that takes three strings and a flag and returns
 * an int.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ThreeTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_xxnjgbl10);
        // Runs after setContentView; compute touches no views and returns a fixed int for any
        // strings or flag.
        ThreeTextActivity.compute("dpf", "jjintq", true, "kqyhtgmv");
    }

    public static int compute (String text, String otherText, boolean flag, String lastText){

        return 2129169555;
    }
}
