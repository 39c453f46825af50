/*
 * Inflates one fixed layout on creation after calling a static method with four arguments of mixed
 * types.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cfjehe15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction( 0.70256054f, -511930314, 0.27014463726412363, true);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_cfjehe15);
    }

    /**
     * The body is empty: no argument is read and nothing is stored, so the call leaves the
     * activity unchanged.
     */
    public static void performAction(float amount, int count, double factor, boolean enabled) {
    }

}
