/*
 * An Activity that calls a static helper with three fixed arguments on creation, ignores its
 * result, then sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RateActivity extends Activity {

    /**
     * None of the parameters is read, so the return is always one float.
     */
    public static float getRate(boolean enabled, int first, int second) {
        return 0.6664494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, 2111777843, 242185733);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_njwyiy24);
    }

}
