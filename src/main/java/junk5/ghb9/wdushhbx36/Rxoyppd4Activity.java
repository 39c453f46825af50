/*
 * Calls a static method with no arguments when the activity is created, then inflates the
 * activity's layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rxoyppd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_rxoyppd4);
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String buildTitle() {
        return "byacapw";
    }
}
