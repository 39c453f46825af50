/*
 * Activity screen that inflates its layout on creation and then fetches a constant caption string
 * from a static helper.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pfywr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_pfywr1);

        String f = getCaption();
    }

/**
 * Returns "swfeqbd" on every call and reads no state.
 */
public static String getCaption() { return "swfeqbd";}
}
