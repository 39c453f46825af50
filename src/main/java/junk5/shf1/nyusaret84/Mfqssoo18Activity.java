/*
 * Calls a helper with a fixed word, then sets the activity's layout in onCreate.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mfqssoo18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighWord("wyjy");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_mfqssoo18);
    }


    /**
     * Gives the same double for any word, empty or null included.
     */
    public static double weighWord(String word) {
        return 0.12259262409386917;
    }
}
