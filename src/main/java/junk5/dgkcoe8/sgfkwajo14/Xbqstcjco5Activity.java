/*
 * After inflating its layout, the activity calls a static helper with an int, a string, a flag and
 * a double, and the helper returns false.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbqstcjco5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_xbqstcjco5);

		computeValue18(1852725313, "xwghhdf", false, 0.25236730937565033);
	}

	/**
	 * The result is the literal false for all inputs, including a null string, since no parameter
	 * is read.
	 */
	public static boolean computeValue18(int abc, final String localWebViewCache, boolean propercentage, final double def)
	{
		boolean localHashMap = false;
		return localHashMap;
	}
}
