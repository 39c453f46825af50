/*
 * Android screen that inflates its layout first, then calls a static helper with two strings and
 * two numbers.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Svehl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_svehl7);
		note("iejihv",		0.49350221516971593,	-1674242378,	"rpdugeanfv");
	}
	/**
	 * Returns a constant float; none of the four arguments is read.
	 */
	public static float note (String text,	double ratio,	int amount,		String otherText){
		return 0.29378688F;
	}
}
