/*
 * Android screen that runs base setup, calls a static text helper, then inflates its layout.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vvmcemwm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("objbnvhf");
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_vvmcemwm6);
	}
	/**
	 * Returns a fixed string regardless of the text passed in.
	 */
	public static String label (String text){
		return "vnfd";
	}
}
