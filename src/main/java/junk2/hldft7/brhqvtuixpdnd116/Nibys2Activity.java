/*
 * Shows a fixed layout when the activity is created, after calling measureWeight with two constant
 * strings and a float.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nibys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight("ftsxqp", "itj", 0.75063753F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_nibys2);
    }

	/**
	 * Always returns the same float constant, whatever the label, unit or value.
	 */
	public static float measureWeight(String label, String unit, float value) {
		return 0.83191836F;
	}
}
