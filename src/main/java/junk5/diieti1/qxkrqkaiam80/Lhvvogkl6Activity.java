/*
 * onCreate passes a double, a string and an int to a static helper that returns a fixed float,
 * then loads the layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lhvvogkl6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue29(0.343635121282436, "dxyipc", 1125537485);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_lhvvogkl6);
	}

	/**
	 * The result, 0.3566354, is taken from a local literal and does not depend on any argument.
	 */
	public static float computeValue29(double maxComposition, String pro, int windowtitle)
	{
		float localHashMap = 0.3566354F;

		return localHashMap;
	}
}
