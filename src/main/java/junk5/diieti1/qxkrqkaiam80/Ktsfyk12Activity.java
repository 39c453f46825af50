/*
 * Inflates the layout in onCreate, then calls a static helper with a double, a long and two flags
 * that returns a fixed int.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ktsfyk12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_ktsfyk12);

		computeValue27(0.690899254850742, -1676582093402531853L, true, false);
	}

	/**
	 * Returns 2117421735 for every combination of the two flags, because the body has no branches.
	 */
	public static int computeValue27(double propercentage, long localWebViewCache, boolean propertu, boolean def)
	{
		int localHashMap = 2117421735;

		return localHashMap;
	}
}
