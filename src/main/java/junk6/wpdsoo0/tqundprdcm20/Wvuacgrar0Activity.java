/*
 * Inflates one fixed layout on creation, then calls a static check whose boolean result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wvuacgrar0Activity extends Activity {

    /**
     * Returns false for any two values, in either order.
     */
    public static boolean isExpired(long first, long second){
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_wvuacgrar0);
        isExpired(-4018965508904705193L, 8983187237972630694L);
    }
}
