/*
 * Sets the layout first and then calls notifyListener with a double. notifyListener's body is
 * empty, so running it after setContentView has no visible effect.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dujbbgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_dujbbgq3);
        notifyListener(0.5144878438690864);
    }

    public static void notifyListener(double reading) {
    }
}
