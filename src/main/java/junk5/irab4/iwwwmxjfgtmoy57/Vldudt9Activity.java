/*
 * An Activity that tallies points through a static helper with three floats and a double, then
 * sets its content view.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vldudt9Activity extends Activity {

	/**
	 * Returns a fixed negative int; no arithmetic is done on the inputs.
	 */
	public static int tallyPoints(float first, float second, double ratio, float scale) { return -1529185142; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyPoints(0.73047906F, 0.767245F, 0.8289334581978717, 0.74872637F);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_vldudt9);
	}
}
