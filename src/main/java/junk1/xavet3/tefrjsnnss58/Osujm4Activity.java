/*
 * Activity that calls formatTag before setting its layout. formatTag returns one fixed string
 * regardless of its two flags and two longs, so no input can change it or make it fail. onCreate
 * ignores the string.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Osujm4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Osujm4Activity.formatTag(true, -6825911316045704105L, 2078278288087751942L, true);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_osujm4);
	}
	
	public static String formatTag(
		final boolean firstFlag,
		final long firstNumber,
		final long secondNumber,
		final boolean secondFlag) {
		return "pgvlyphuyi";
	}
	
}
