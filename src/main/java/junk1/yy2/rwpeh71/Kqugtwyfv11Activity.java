/*
 * Activity that sets its layout and then calls makeSignature. makeSignature reads none of its
 * long, double and float arguments and returns one fixed string, so different inputs give
 * identical results. onCreate discards that string.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kqugtwyfv11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_kqugtwyfv11);
		Kqugtwyfv11Activity.makeSignature(-6894832029867048683L, 0.37660068848776873d, (float)0.53331745F);
	}
	
	public static String makeSignature(
		final long number,
		final double value,
		final float factor) {
		return "jnuppek";
	}
	
}
