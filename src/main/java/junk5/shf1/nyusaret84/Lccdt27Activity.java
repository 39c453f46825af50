/*
 * Passes a fixed long to a scaling helper before setting the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lccdt27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2174365669615425179L);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_lccdt27);
    }


    /**
     * Returns one constant double for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static double scaleValue(long value) {
        return 0.988342391641743;
    }
}
