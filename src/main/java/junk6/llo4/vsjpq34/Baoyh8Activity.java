/*
 * Shows a fixed layout in onCreate after calling a static helper that reads and writes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Baoyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("jsqkuqk",0.86202f,0.8848743300692214,false);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_baoyh8);
	}

	/**
	 * Always returns false; none of the four arguments is read, so even null text gives false.
	 */
	public static boolean measure(String text, float value, double weight, boolean enabled) {
		boolean result = false;
		return result;
	}

}
