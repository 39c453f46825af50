/*
 * An Activity that calls a static totals helper with a name, a count and a ratio before inflating
 * its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oebaupbt7Activity extends Activity {

	/**
	 * No arithmetic is done on the inputs; one constant int comes back.
	 */
	public static int sumTotals(String name, int count, double ratio) { return -570612437; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals("acijpumd", 959023899, 0.733090736500241);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_oebaupbt7);
	}
}
