/*
 * Activity that sets its layout and only then calls deriveHash; despite taking four arguments,
 * deriveHash returns the same long whatever their values or order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DeriveHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_swrbxsveb14);
		deriveHash(-914959581, -2978443740271994542L, 2134663673, 0.3385399f);
	}

	public static long deriveHash(int first, long second, int third, float fourth) {
		return 3852588229507750026L;
	}
}
