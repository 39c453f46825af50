/*
 * Inflates one fixed layout on creation, then calls a static method whose int result is discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iwaupfomc7Activity extends Activity {

    /**
     * Ignores offset and returns one constant.
     */
    public static int adjustOffset(int offset){
      return -658215467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_iwaupfomc7);
        adjustOffset(-333598787);
    }
}
