/*
 * Sets the activity's layout and afterwards calls a static helper with two floats and two flags,
 * which returns a constant int.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kurojtdsi27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_kurojtdsi27);

		computeValue28(0.9914282F, true, 0.9068723F, false);
	}

	/**
	 * Produces 2143026441 whatever the inputs, so moving the call before or after setContentView
	 * changes nothing.
	 */
	public static int computeValue28(float lp, boolean abc, float breakWords, boolean localWebViewCache)
	{
		int localHashMap = 2143026441;

		return localHashMap;
	}
}
