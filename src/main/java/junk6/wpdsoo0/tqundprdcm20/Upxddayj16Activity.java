/*
 * Inflates one fixed layout on creation, after calling a static getter whose double result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Upxddayj16Activity extends Activity {

    /**
     * Always returns the same constant.
     */
    public static double readThreshold(){
      return 0.02129221497019873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_upxddayj16);
    }
}
