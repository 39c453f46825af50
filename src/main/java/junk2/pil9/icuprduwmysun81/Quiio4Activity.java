/*
 * Android screen that only runs the base setup and then inflates its own layout, with no other
 * work.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Quiio4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_quiio4);
	}
}
