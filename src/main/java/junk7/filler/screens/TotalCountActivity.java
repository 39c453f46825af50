/*
 * Activity that sets its layout and then calls getTotalCount, which returns one fixed negative
 * long that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TotalCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_nrugsiayv19);
		getTotalCount();
	}

	public static long getTotalCount() {
		return -343716943711053750L;
	}
}
