/*
 * Inflates one fixed layout on creation, first calling a static helper with no arguments.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ogejckw18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( );
        setContentView(R.layout.junk4_cxy7_soreik73_activity_ogejckw18);
    }

    /**
     * Returns the same double on every call and reads or changes nothing.
     */
    public static double computeValue() {
        return 0.8511107468987513;
    }

}
