/*
 * Shows a fixed layout when the activity is created, after calling isEnabled, which always returns
 * false; onCreate neither keeps nor checks that result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dmvuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_dmvuu9);
    }

	public static boolean isEnabled() {
		return false;
	}
}
