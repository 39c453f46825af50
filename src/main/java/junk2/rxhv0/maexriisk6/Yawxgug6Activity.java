/*
 * Android screen that inflates its layout, then calls a static helper with fixed text and ratio.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yawxgug6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_yawxgug6);
		caption("xspryp",		0.18383223986689867);
	}
	/**
	 * Returns a constant string whatever text and ratio arrive.
	 */
	public static String caption (String text,		double ratio){
		return "tdfsm";
	}
}
