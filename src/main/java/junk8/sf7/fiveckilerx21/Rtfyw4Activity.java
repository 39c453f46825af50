/*
 * Sets the layout before calling verifyToken. verifyToken returns false for every level, signature
 * and length, so the check here always reports failure.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rtfyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_rtfyw4);
        verifyToken(0.6107962f, "qybuhsun", 811881071);
    }

    public static boolean verifyToken(float level, String signature, int length) {
        return false;
    }
}
