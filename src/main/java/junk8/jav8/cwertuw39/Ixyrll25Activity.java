/*
 * Displays a single Android screen whose onCreate runs a static helper, then inflates the layout.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ixyrll25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7372520951425487854L, 1012138119, 930469296);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_ixyrll25);
    }

    /**
     * None of the three arguments is read, so each call returns the same long.
     */
    static public long computeValue(long number, int firstCount, int secondCount) {
        return 7887279504950022220L;
    }
}
