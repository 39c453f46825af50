/*
 * Android screen that runs base setup, calls a static check with four fixed literals, then
 * inflates its layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lobpsmai4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("uiclfeynh",		0.6159525661328802,		0.30796415F,	509658398);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_lobpsmai4);
	}
	/**
	 * Always returns false, whatever text, ratio, factor or amount is supplied.
	 */
	public static boolean check (String text,	double ratio,		float factor,		int amount){
		return false;
	}
}
