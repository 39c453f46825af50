/*
 * Calls a parameterless static helper that returns a fixed double, then inflates this activity's
 * layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mkehpwu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue31();
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_mkehpwu13);
	}

	/**
	 * Reads no fields and takes no input, so 0.2847093701994534 is the only possible result.
	 */
	public static double computeValue31()
	{
		double localHashMap = 0.2847093701994534;
		return localHashMap;
	}
}
