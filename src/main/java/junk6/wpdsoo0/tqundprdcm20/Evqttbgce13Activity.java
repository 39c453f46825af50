/*
 * Inflates one fixed layout on creation, after calling a static method whose long result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Evqttbgce13Activity extends Activity {

    /**
     * Ignores both arguments and returns one constant.
     */
    public static long hashKey(String text, float value){
      return -8778485144355238524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("kebc", 0.12147796f);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_evqttbgce13);
    }
}
