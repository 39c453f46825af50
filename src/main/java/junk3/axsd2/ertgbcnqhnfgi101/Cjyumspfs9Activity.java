/*
 * Sets a single layout on creation, after a call to a ratio helper whose value is thrown away.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cjyumspfs9Activity extends Activity {

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float measureRatio(long n1, boolean flag, long n2) {
        return 0.89924365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        measureRatio(-4987003330216412249L, true, -8172453634680578659L);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_cjyumspfs9);
    }

}
