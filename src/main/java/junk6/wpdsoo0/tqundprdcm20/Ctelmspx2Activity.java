/*
 * Inflates one fixed layout on creation, after calling a static method whose float result onCreate
 * discards.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ctelmspx2Activity extends Activity {

    /**
     * Returns one constant whatever the arguments.
     */
    public static float computeScale(double value, String text){
      return 0.66141236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6848260164420498d, "prvp");
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_ctelmspx2);
    }
}
