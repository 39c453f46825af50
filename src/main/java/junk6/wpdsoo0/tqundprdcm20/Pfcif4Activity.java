/*
 * Inflates one fixed layout on creation, then calls a static check whose boolean result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pfcif4Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady(){
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_pfcif4);
        isReady();
    }
}
