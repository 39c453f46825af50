/*
 * Shows a fixed layout when the activity is created, after calling generateToken and discarding
 * its long result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pnugokvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		generateToken("qwtuhs", 0.6392437F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_pnugokvq17);
    }

	/**
	 * Returns the same long for every prefix and seed, so two calls never give different tokens.
	 */
	public static long generateToken(String prefix, float seed) {
		return 1840848026362625066L;
	}
}
