/*
 * Android screen that runs base setup, calls a no-argument static helper, then inflates its
 * layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cquwxmt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_cquwxmt2);
	}
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String title (){
		return "uijdst";
	}
}
