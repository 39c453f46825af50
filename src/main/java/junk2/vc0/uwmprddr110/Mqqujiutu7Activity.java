/*
 * Android screen that inflates its layout and then calls a static gate helper with fixed literals.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mqqujiutu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_mqqujiutu7);
		gate(0.3824464F,	-1746268001);
	}
	/**
	 * Always returns true for any factor and amount.
	 */
	public static boolean gate (float factor,	int amount){
		return true;
	}
}
