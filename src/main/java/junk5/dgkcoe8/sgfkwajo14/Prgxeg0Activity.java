/*
 * Calls a one-argument static helper that yields a fixed float, then inflates the activity's
 * layout.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Prgxeg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue10(0.70236695F);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_prgxeg0);
	}

	/**
	 * The argument 0.70236695 passed from onCreate does not reach the result, which is 0.034100294
	 * each time.
	 */
	public static float computeValue10(float breakWords)
	{
		float localHashMap = 0.034100294F;

		return localHashMap;
	}
}
