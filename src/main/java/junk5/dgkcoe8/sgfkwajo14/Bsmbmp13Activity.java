/*
 * Inflates its own layout on creation, then calls a static helper that returns the constant true.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bsmbmp13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_bsmbmp13);

		computeValue01();
	}

	/**
	 * Has no inputs or state, so every call yields true.
	 */
	public static boolean computeValue01()
	{
		boolean localHashMap = true;
		return localHashMap;
	}
}
