/*
 * Inflates one fixed layout on creation, after calling a static method whose string result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jfvbxn14Activity extends Activity {

    /**
     * Returns the same literal for any pair of doubles and any stamp.
     */
    public static String formatKey(double first, double second, long stamp){
      return "lnejsdcttr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.03783853433132589d, 0.7424764368020463d, -2266826625126257796L);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_jfvbxn14);
    }
}
