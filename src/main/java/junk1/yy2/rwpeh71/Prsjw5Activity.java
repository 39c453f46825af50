/*
 * Activity that calls renderText before setting its layout. renderText returns one fixed string
 * whatever its flag, two longs and count, including the negative count it is given here. onCreate
 * ignores the returned text.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Prsjw5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Prsjw5Activity.renderText(true, -5266146118907368259L, -2772323594537618865L, -1706527343);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_prsjw5);
	}
	
	public static String renderText(
		final boolean flag,
		final long firstNumber,
		final long secondNumber,
		final int count) {
		return "akwprf";
	}
	
}
