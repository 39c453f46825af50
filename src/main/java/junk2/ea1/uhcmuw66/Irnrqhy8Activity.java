/*
 * Shows its layout on creation after calling a helper that takes a string, two doubles and a flag.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Irnrqhy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("oqtdf", 0.35491281003949404, 0.8881412970873218, false);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_irnrqhy8);
	}

	/**
	 * Has an empty body, so it returns at once for any arguments, null text included.
	 */
	public static void compute(String text, double first, double second, boolean flag) {
	}

}
