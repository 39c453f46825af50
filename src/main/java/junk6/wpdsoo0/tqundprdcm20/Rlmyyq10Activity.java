/*
 * Inflates one fixed layout on creation, after calling a static method whose double result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rlmyyq10Activity extends Activity {

    /**
     * Returns one constant whatever the stamp, count or text.
     */
    public static double scoreSample(long stamp, int count, String text){
        return 0.22557448985955297d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1357914767281705946L, 1110849283, "soctrhjg");
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_rlmyyq10);
    }
}
