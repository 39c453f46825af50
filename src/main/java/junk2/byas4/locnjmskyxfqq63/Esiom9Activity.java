/*
 * Builds the screen from one layout resource, calling a static helper first and dropping the
 * double it returns.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Esiom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashDelay("lkmyb");
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_esiom9);
    }

    /**
     * The text is never read, so null is accepted and the double never varies.
     */
    public static double splashDelay(String text) {
        return 0.6485295798297933;
    }
}
