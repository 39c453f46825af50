/*
 * Calls a static helper with a long and a flag before setting the content view, and the helper
 * returns a fixed long.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qvjwlk17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue12(7076329541877831786L, false);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_qvjwlk17);
	}

	/**
	 * The same negative constant is returned for any input, so the result cannot tell one input
	 * from another.
	 */
	public static long computeValue12(long abc, boolean propercentage)
	{
		long localHashMap = -2761940213215949784L;
		return localHashMap;
	}
}
