/*
 * Inflates one fixed layout on creation, first calling a static helper with two ints, a float and
 * a long.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xmqnkomg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( -1144178468, -621920663, 0.6623059f, -5946342115876489524L);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_xmqnkomg4);
    }

    /**
     * Reads none of its four arguments, so the negative counts passed in onCreate cause no error;
     * the same double comes back each time.
     */
    public static double computeValue(int firstCount, int secondCount, float amount, long seed) {
        return 0.940177051182811;
    }

}
