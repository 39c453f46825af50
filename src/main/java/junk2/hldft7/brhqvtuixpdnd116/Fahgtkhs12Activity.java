/*
 * Shows a fixed layout when the activity is created, after calling isReady, which always returns
 * false; onCreate ignores that result.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fahgtkhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_fahgtkhs12);
    }

	public static boolean isReady() {
		return false;
	}
}
