/*
 * Inflates one fixed layout on creation, after calling a static method whose double result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qabwvqee21Activity extends Activity {

    /**
     * Returns one constant for any time.
     */
    public static double normalizeTime(long time){
      return 0.4010338238157204d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(4227915164864599213L);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_qabwvqee21);
    }
}
