/*
 * Activity that sets its layout and then calls deriveRatio. deriveRatio returns a fixed double
 * without reading its two doubles, its float or its long, so zero or negative inputs give the same
 * value. onCreate ignores the result.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uyhptaciq20Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_uyhptaciq20);
		Uyhptaciq20Activity.deriveRatio(0.44265336076700945d, (float)0.012646496F, -8315269144471258556L, 0.5171712265781753d);
	}
	
	public static double deriveRatio(
		final double first,
		final float factor,
		final long number,
		final double second) {
		return 0.28105038494117696d;
	}
	
}
