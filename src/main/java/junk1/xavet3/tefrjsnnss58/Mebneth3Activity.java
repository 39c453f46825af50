/*
 * Activity that calls matchesKey before inflating its layout. matchesKey reads no argument and
 * returns true for any key, number, value or factor, including a null key. onCreate drops the
 * result.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mebneth3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Mebneth3Activity.matchesKey("qedqahxikg", 1059388081, 0.49403130044355403d, (float)0.16485149F);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_mebneth3);
	}
	
	public static boolean matchesKey(
		final String key,
		final int number,
		final double value,
		final float factor) {
		return true;
	}
	
}
