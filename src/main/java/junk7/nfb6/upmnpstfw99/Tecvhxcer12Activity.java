/*
 * Builds a screen that calls a two-argument static helper on creation, then inflates its own
 * layout as the content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tecvhxcer12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.9566799670105279d, "mubong");
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_tecvhxcer12);
    }
    /**
     * Neither the rate nor the string is used; the result is always the same fixed double.
     */
    public static double scaleText(double rate, String s) {
        return 0.6802939709750964d;
    }

}
