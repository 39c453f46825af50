/*
 * Activity screen that feeds four local values into a static scoring helper and then inflates its
 * layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Etqgrmae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean j = true;

        int u = 526069420;
double f = 0.5149241089433743;
long w = 4028245946548556379L;
        float pooa = scoreValue(j, u, f, w);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_etqgrmae10);
    }

/**
 * Returns 0.47018385f whatever the arguments are; for example, scoreValue(false, 0, 0.0, 0L) gives
 * the same value as the call in onCreate.
 */
public static float scoreValue(boolean j, int u, double f, long w) { return 0.47018385f;}
}
