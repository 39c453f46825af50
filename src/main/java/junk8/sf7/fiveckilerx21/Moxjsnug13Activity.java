/*
 * Calls countRetries and then shows the layout. countRetries returns a fixed negative int
 * regardless of the baseline, phrase, spread or auto flag, so its result does not vary with the
 * values passed here.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Moxjsnug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3155554016189177, "vytxegnvf", 0.4891990751832792, false);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_moxjsnug13);
    }

    public static int countRetries(double baseline, String phrase, double spread, boolean auto) {
        return -580119062;
    }
}
