/*
 * Passes a timestamp and three coordinates to recordSample, then inflates this activity's layout
 * in onCreate. recordSample has an empty body, so nothing is stored.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aenhjels10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2787029966695734217L, 0.7022446318456846, 0.40518755633926284, 0.8878029063099967);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_aenhjels10);
    }

    public static void recordSample(long timestamp, double lat, double lng, double alt) {
    }
}
