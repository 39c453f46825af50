/*
 * Calls a static helper with two flags during onCreate, then sets its layout resource as the
 * content view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rvvam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, true);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_rvvam11);
    }

    /**
     * Returns the same string literal for all four flag combinations.
     */
    public static String computeString(boolean firstFlag, boolean secondFlag) {
        return "bcxbrrc";
    }
}
