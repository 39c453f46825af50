/*
 * An Activity whose onCreate passes four fixed values to a static helper, ignores the double it
 * returns, then sets a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MarginActivity extends Activity {

    /**
     * Does no calculation: factor, count and both longs are ignored, so the result is always the
     * same double.
     */
    public static double computeMargin(float factor, int count, long first, long second) {
        return 0.7418123627616734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.6636633F, 1490533218, -951684551049252925L, -8991461024340581486L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_mjwoucdg20);
    }

}
