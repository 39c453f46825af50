/*
 * onCreate calls a static helper with a flag and a float, then inflates this activity's layout
 * resource.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmticur12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue07(true, 0.28020966F);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_hmticur12);
	}

	/**
	 * Builds its result from a literal only, so neither argument has any influence on the returned
	 * string.
	 */
	public static String computeValue07(boolean abc, float propercentage)
	{
		String localHashMap = "qmkvdv";
		return localHashMap;
	}
}
