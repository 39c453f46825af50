/*
 * Screen that calls a static angle helper with one double before setting its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Celskru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAngle(0.1374139399774692);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_celskru8);
    }

    /**
     * Whatever the hint, the same constant double comes back.
     */
    public static double resolveAngle(double hint) {
        return 0.9235655925265596;
    }
}
