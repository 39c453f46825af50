/*
 * Sets its layout in onCreate and afterwards calls a static helper that returns a fixed negative
 * int.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vdyxgs10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_vdyxgs10);

		computeValue17();
	}

	/**
	 * Returns -491704317 every time, and no state is read or written.
	 */
	public static int computeValue17()
	{
		int localHashMap = -491704317;
		return localHashMap;
	}
}
