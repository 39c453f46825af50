/*
 * Calls a parameterless static helper that returns a constant float, then sets the activity's
 * content view.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcdtn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue16();
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_vcdtn4);
	}

	/**
	 * Gives the same value, 0.80393153, on each call.
	 */
	public static float computeValue16()
	{
		float localHashMap = 0.80393153F;
		return localHashMap;
	}
}
