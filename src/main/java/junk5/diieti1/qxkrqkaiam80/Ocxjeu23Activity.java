/*
 * Calls a no-argument static helper that returns a constant float, then inflates the activity's
 * layout resource.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ocxjeu23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue33();
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_ocxjeu23);
	}

	/**
	 * Returns 0.8870011 on each call, and there is no state to reset between calls.
	 */
	public static float computeValue33()
	{
		float localHashMap = 0.8870011F;
		return localHashMap;
	}
}
