/*
 * Shows a fixed layout when the activity is created, after calling computeDelay and discarding its
 * result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fpvnwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(0.07217417898340106, "prbpcxacry");
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_fpvnwr4);
    }

	/**
	 * Returns the same long constant for any value and label, including a null label.
	 */
	public static long computeDelay(double value, String label) {
		return 1839712564591682244L;
	}
}
