/*
 * Inflates one fixed layout on creation, after calling a static method whose float result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jbetwjbwi17Activity extends Activity {

    /**
     * Ignores both strings and the double, and returns one constant.
     */
    public static float blendValue(String first, double value, String second){
      return 0.18646127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("pfu", 0.3977268247113286d, "cetxpybu");
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_jbetwjbwi17);
    }
}
