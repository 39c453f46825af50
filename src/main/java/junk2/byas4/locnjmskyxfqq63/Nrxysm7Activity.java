/*
 * Calls a static helper that reports true, keeps no result, and then shows the screen's layout.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nrxysm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCartEmpty();
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_nrxysm7);
    }

    /**
     * Answers true on every call since no state is consulted.
     */
    public static boolean isCartEmpty() {
        return true;
    }
}
