/*
 * onCreate calls a static helper with a long, an int, a double and a float, then inflates the
 * layout for this activity.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hegshnsjq14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue25(-5110510835888534055L, -2068559318, 0.5536365659275143, 0.4474013F);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_hegshnsjq14);
	}

	/**
	 * Returns its own string literal, and the four numeric arguments are not consulted, whatever
	 * their range.
	 */
	public static String computeValue25(long windowtitle, int localWebViewCache, double abc, float propertu)
	{
		String str = "igccm";
		return str;
	}
}
