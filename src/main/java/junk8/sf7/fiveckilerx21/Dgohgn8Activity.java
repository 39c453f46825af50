/*
 * Calls estimateLoad and then sets the layout for this activity during onCreate. estimateLoad
 * takes no input and returns one constant double.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dgohgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_dgohgn8);
    }

    public static double estimateLoad() {
        return 0.2703612433793622;
    }
}
