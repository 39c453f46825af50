/*
 * Shows a fixed layout when the activity is created, after calling checkThreshold with constant
 * arguments.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Euocu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(480323829, "olyehpf", 0.88055813F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_euocu16);
    }

	/**
	 * Always returns true, and none of the three arguments is read.
	 */
	public static boolean checkThreshold(int count, String label, float threshold) {
		return true;
	}
}
