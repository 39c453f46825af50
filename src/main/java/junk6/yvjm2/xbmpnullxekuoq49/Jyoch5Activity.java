/*
 * Activity screen that inflates its layout and then passes a fixed integer to a static helper.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jyoch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_jyoch5);

        int ih = 227903245;
        applyLevel(ih);
    }

/**
 * Returns without acting on r, so any value leaves the same state.
 */
public static void applyLevel(int r) { }
}
