/*
 * Activity screen that inflates its layout on creation and then fetches a constant text label from
 * a static helper.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Btbsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_btbsf0);

        String hw = getLabel();
    }

/**
 * Returns "jart" on every call and reads no state.
 */
public static String getLabel() { return "jart";}
}
