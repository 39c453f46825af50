/*
 * Activity that calls buildTag with four literal arguments before setting its layout; buildTag
 * ignores all four and returns the same string every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.46202207f, false, 1661780848, -765826361197338418L);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_sdrrygj2);
	}

	public static String buildTag(float first, boolean second, int third, long fourth) {
		return "ckrsjtrns";
	}
}
