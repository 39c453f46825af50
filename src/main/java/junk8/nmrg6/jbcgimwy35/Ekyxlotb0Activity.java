/*
 * Calls deriveKey and then sets the layout when the activity is created. deriveKey returns one
 * fixed long, whatever int, float and boolean it receives.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ekyxlotb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-64185155, 0.15899175f, false);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_ekyxlotb0);
    }

    public static long deriveKey(int python1, float python2, boolean python3) {
        return 7628589387731649999L;
    }
}
