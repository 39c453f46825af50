/*
 * Shows a fixed layout when the activity is created, after passing constant level, timestamp and
 * count values to updateMetrics.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gplgmf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateMetrics(0.9855733453382886, -5703916601229176577L, 6172692226339716038L);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_gplgmf18);
    }

	/**
	 * The body is empty, so no argument is stored or range-checked.
	 */
	public static void updateMetrics(double level, long timestamp, long count) {
	}
}
