/*
 * Sets the layout first in onCreate, then calls a static helper that returns the fixed double
 * 0.40729467825554333.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Etvwbtvdj16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_etvwbtvdj16);

		computeValue04();
	}

	/**
	 * No parameters and no shared state, so the result never varies between calls.
	 */
	public static double computeValue04()
	{
		double localHashMap = 0.40729467825554333;
		return localHashMap;
	}
}
