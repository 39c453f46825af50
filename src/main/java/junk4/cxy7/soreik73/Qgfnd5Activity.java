/*
 * Inflates one fixed layout on creation after calling a static helper with no arguments.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qgfnd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( );
        setContentView(R.layout.junk4_cxy7_soreik73_activity_qgfnd5);
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean computeValue() {
        return false;
    }

}
