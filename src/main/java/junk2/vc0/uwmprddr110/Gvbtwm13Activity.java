/*
 * Android screen that runs base setup, calls a static helper with one string, then inflates its
 * layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gvbtwm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heading("esfun");
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_gvbtwm13);
	}
	/**
	 * Returns a constant negative int for any text.
	 */
	public static int heading (String text){
		return -1062188791;
	}
}
