/*
 * Inflates one fixed layout on creation, after calling a static method whose int result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pghlsf12Activity extends Activity {

    /**
     * Ignores code, value and text, and returns one constant.
     */
    public static int resolveCode(int code, float value, String text){
      return 102743548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1347188694, 0.96612555f, "flbyopp");
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_pghlsf12);
    }
}
