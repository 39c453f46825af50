/*
 * Inflates one fixed layout on creation, first calling a static helper with a flag and an int.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lhdjpox8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( true, 1157946833);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_lhdjpox8);
    }

    /**
     * Reads neither argument; any count, whether negative or at Integer.MAX_VALUE, returns the
     * same int.
     */
    public static int computeValue(boolean enabled, int count) {
        return 939604742;
    }

}
