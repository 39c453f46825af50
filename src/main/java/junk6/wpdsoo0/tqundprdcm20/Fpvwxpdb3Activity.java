/*
 * Inflates one fixed layout on creation, then calls a static method whose double result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fpvwxpdb3Activity extends Activity {

    /**
     * Returns one constant for any count, flag or stamp.
     */
    public static double measureWeight(int count, boolean flag, long stamp){
      return 0.04679500522619995d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_fpvwxpdb3);
        measureWeight(1187917334, true, -9137932006669525473L);
    }
}
