/*
 * Inflates one fixed layout on creation, after calling a static method whose int result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yhgcbd9Activity extends Activity {

    /**
     * Ignores text, stamp and value, and returns one constant.
     */
    public static int countMatches(String text, long stamp, double value){
        return 409554564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pprfghgpj", 2567441913122513845L, 0.518228681198103d);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_yhgcbd9);
    }
}
