/*
 * Shows a fixed layout when the activity is created, then calls scoreItem after the content view
 * is set.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nsdandxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_nsdandxt8);
		scoreItem(-548054956, "mhintywsqo");
    }

	/**
	 * Returns one float constant; the id and label are not read.
	 */
	public static float scoreItem(int id, String label) {
		return 0.83389723F;
	}
}
