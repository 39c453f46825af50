/*
 * Inflates the layout first, then calls a static helper with a float, an int and a string that
 * returns a fixed string.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Upltdjj14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_upltdjj14);

		computeValue15(0.2313168F, -270437433, "jdyd");
	}

	/**
	 * The layout is already set when this runs, and it touches no views, so it leaves the screen
	 * unchanged.
	 */
	public static String computeValue15(float thumb, int maxComposition, String def)
	{
		String localHashMap = "oep";

		return localHashMap;
	}
}
