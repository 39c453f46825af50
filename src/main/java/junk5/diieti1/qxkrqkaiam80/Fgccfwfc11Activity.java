/*
 * Calls a static helper with a flag and a string, which returns a fixed double, before inflating
 * the layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fgccfwfc11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue23(false, "uferidalf");
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_fgccfwfc11);
	}

	/**
	 * The output is 0.9949547981341985 for any flag and any string, null included, as neither is
	 * read.
	 */
	public static double computeValue23(boolean lp, final String propertu)
	{
		double localHashMap = 0.9949547981341985;
		return localHashMap;
	}
}
