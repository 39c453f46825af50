/*
 * Inflates one fixed layout on creation after calling a static helper with one flag.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tavawomd23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( true);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_tavawomd23);
    }

    /**
     * Returns the same fixed string for true and false alike, touching no state.
     */
    public static String computeValue(boolean enabled) {
        return "avkrcgc";
    }

}
