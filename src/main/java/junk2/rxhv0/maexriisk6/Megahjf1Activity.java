/*
 * Android screen that inflates its layout and afterwards calls a static helper with one fixed
 * float.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Megahjf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_megahjf1);
		zoom(0.75022674F);
	}
	/**
	 * Returns a constant float independent of the factor.
	 */
	public static float zoom (float factor){
		return 0.008391023F;
	}
}
