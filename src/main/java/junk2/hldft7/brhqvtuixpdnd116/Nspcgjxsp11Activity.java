/*
 * Shows a fixed layout when the activity is created, after calling estimateLevel with constant
 * arguments.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nspcgjxsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateLevel(-359868907, true, 0.59003276F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_nspcgjxsp11);
    }

	/**
	 * Always returns the same double, so the id, flag and level have no effect on the result.
	 */
	public static double estimateLevel(int id, boolean flag, float level) {
		return 0.7151751163281513;
	}
}
