/*
 * onCreate calls a static helper with a flag, a string and a long, then inflates the layout, and
 * the helper returns a string literal.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pfxde19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue35(true, "torv", -7545338342801998108L);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_pfxde19);
	}

	/**
	 * None of the three arguments changes the result, because the body only returns its local
	 * literal.
	 */
	public static String computeValue35(boolean propercentage, String pro, long propercentage2)
	{
		String localHashMap = "xdyywnew";

		return localHashMap;
	}
}
