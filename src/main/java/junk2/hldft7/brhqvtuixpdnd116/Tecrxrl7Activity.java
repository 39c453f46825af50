/*
 * Shows a fixed layout when the activity is created, after calling isInRange with constant values.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tecrxrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.0012587905F, 0.3267490491720617);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_tecrxrl7);
    }

	/**
	 * Always returns true, and value is never compared against limit.
	 */
	public static boolean isInRange(float value, double limit) {
		return true;
	}
}
