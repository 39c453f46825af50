/*
 * Shows one screen: onCreate calls super, then a helper with a double and a string, then inflates
 * the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qlvaeyrs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.13736997623546876, "argjftgini");
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_qlvaeyrs14);
    }

    /**
     * Empty body; does nothing with either argument.
     */
    public static void doNothing(double doubleValue, String text) {
    }
}
