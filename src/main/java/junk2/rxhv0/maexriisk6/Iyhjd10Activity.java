/*
 * Android screen that inflates its layout before calling a static helper with three fixed
 * literals.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iyhjd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_iyhjd10);
		gauge(0.10920527791329471,	-652203490,	true);
	}
	/**
	 * None of the three arguments affects the result, which is a constant long.
	 */
	public static long gauge (double ratio,	int amount,		boolean enabled){
		return 9014544528179301750L;
	}
}
