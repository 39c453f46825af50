/*
 * In onCreate the activity calls a static helper with a long, a double and two flags, then sets
 * its content view.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nnnme15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue09(6937961419303973826L, 0.5035130045697318, true, true);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_nnnme15);
	}

	/**
	 * Returns 0.2319590447957186 for any input, and the two boolean flags select no branch because
	 * the body has none.
	 */
	public static double computeValue09(long def, double abc, boolean xyz, boolean secondFlag)
	{
		double localHashMap = 0.2319590447957186;
		return localHashMap;
	}
}
