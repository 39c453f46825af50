/*
 * Calls matchPattern with a float, a string and a double before setting the layout. matchPattern
 * returns false for every input and never examines the text.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ntpnfh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.4782521f, "ntvj", 0.5049672009495506);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_ntpnfh7);
    }

    public static boolean matchPattern(float anchor, String text, double bias) {
        return false;
    }
}
