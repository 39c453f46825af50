/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jnfwlb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_jnfwlb21);
        computeValue( );
    }

    /**
     * Takes no input and has no side effects; every call returns the same negative long.
     */
    public static long computeValue() {
        return -8704034121391536722L;
    }

}
