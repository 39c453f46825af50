/*
 * Shows a fixed layout when the activity is created, after calling validateInput with constant
 * arguments.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qfhlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateInput(0.5109185F, 1934121957, 574829653397907704L, 0.09386587F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_qfhlx1);
    }

	/**
	 * Always returns false; rate, volume, duration and threshold are never compared, so no input
	 * passes.
	 */
	public static boolean validateInput(float rate, int volume, long duration, float threshold) {
		return false;
	}
}
