/*
 * Shows a fixed layout when the activity is created, after calling adjustGain and discarding its
 * result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Njdfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustGain(0.5659509F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_njdfw14);
    }

	/**
	 * Returns a fixed float no matter what level is passed in.
	 */
	public static float adjustGain(float level) {
		return 0.014048636F;
	}
}
