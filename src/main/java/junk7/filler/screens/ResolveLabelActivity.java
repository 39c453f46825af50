/*
 * Activity that calls resolveLabel with a literal string before setting its layout; resolveLabel
 * returns one fixed string and never reads its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ResolveLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel("odtene");
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_ccxhsff11);
	}

	public static String resolveLabel(String input) {
		return "xqtavgago";
	}
}
