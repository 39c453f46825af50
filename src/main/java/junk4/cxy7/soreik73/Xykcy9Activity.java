/*
 * Inflates one fixed layout on creation after calling a static helper with a string and two longs.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xykcy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( "dyafvobk", 7141403055126790846L, 1502554107864757014L);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_xykcy9);
    }

    /**
     * Always returns false; text is not dereferenced, so null would not throw, and neither seed
     * affects the result.
     */
    public static boolean computeValue(String text, long firstSeed, long secondSeed) {
        return false;
    }

}
