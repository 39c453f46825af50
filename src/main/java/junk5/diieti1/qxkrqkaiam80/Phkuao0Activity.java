/*
 * Calls a static helper with two flags and a long, which returns a fixed negative int, before
 * loading the activity's layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Phkuao0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue36(true, false, 8741169134097934063L);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_phkuao0);
	}

	/**
	 * Every combination of the two flags yields -2072695919, because the body contains no
	 * condition.
	 */
	public static int computeValue36(boolean proprokgressDrawable, boolean lp, long localWebViewCache)
	{
		int localHashMap = -2072695919;
		return localHashMap;
	}
}
