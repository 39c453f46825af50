/*
 * Before loading its layout, the activity calls a static helper with two strings and an int, and
 * the helper returns a constant double.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nbeaw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue08("epscv", 445247831, "fmsq");
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_nbeaw8);
	}

	/**
	 * The final modifiers on the string parameters only stop reassignment inside the body, and the
	 * result is always 0.5405821824954147.
	 */
	public static double computeValue08(final String def, int abc, final String propercentage)
	{
		double localHashMap = 0.5405821824954147;
		return localHashMap;
	}
}
