/*
 * Activity that formats a value through a constant helper, discards the text, then inflates its
 * own layout.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Peuotsptt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5186734949735158d);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_peuotsptt19);
    }

    /**
     * Ignores the double it receives and always returns the same string literal.
     */
    public static String formatValue(double tmp) {
return "rhgdl";
    }

}
