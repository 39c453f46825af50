/*
 * Shows a fixed layout when the activity is created, after calling computeTimestamp with constant
 * arguments and discarding its result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ijinte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTimestamp(0.16373309360619048, -6419221421562871485L, 0.17155606F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_ijinte13);
    }

	/**
	 * Returns one long constant; level, base and offset are never read.
	 */
	public static long computeTimestamp(double level, long base, float offset) {
		return 8951768758939585027L;
	}
}
