/*
 * Activity that calls buildKey before setting its layout. buildKey reads neither of its two
 * strings nor its double and returns one fixed string, so every call yields the same result.
 * onCreate discards it.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hyeetaefx21Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Hyeetaefx21Activity.buildKey("vnpvpfeppm", "yexm", 0.3383434088049616d);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_hyeetaefx21);
	}
	
	public static String buildKey(
		final String first,
		final String second,
		final double value) {
		return "vpdpkw";
	}
	
}
