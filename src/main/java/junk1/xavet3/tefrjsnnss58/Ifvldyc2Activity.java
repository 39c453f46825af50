/*
 * Activity that calls weightOf before setting its layout. weightOf returns one fixed double
 * whatever flag and text it gets, and onCreate discards the returned value.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ifvldyc2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Ifvldyc2Activity.weightOf(true, "cwp");
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_ifvldyc2);
	}
	
	public static double weightOf(
		final boolean flag,
		final String text) {
		return 0.47688070750971356d;
	}
	
}
