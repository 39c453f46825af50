/*
 * Shows a fixed layout when the activity is created, then calls applySettings with constant
 * arguments once the content view is set.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Imivkvqak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_imivkvqak19);
		applySettings(true, 0.23515671F, 1630508978, 3783663370347612399L);
    }

	/**
	 * The body is empty, so none of the four arguments changes any state.
	 */
	public static void applySettings(boolean flag, float level, int index, long timestamp) {
	}
}
