/*
 * Activity that sets its layout first and then calls sumCodes. sumCodes returns a fixed negative
 * int whatever value and code it receives, and onCreate discards it.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qgepe7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_qgepe7);
		Qgepe7Activity.sumCodes(0.9440001152670844d, 8814781224516533228L);
	}
	
	public static int sumCodes(
		final double value,
		final long code) {
		return -2142273456;
	}
	
}
