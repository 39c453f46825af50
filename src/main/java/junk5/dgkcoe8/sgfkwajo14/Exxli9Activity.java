/*
 * onCreate passes fixed boolean and float values to a static helper, then inflates this activity's
 * layout resource.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Exxli9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue05(false, 0.40380746F, 0.9120288F);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_exxli9);
	}

	/**
	 * Returns the same string literal for any arguments, since none of them affects the result.
	 */
	public static String computeValue05(boolean maxx, float proprogressHeight, float thumb)
	{
		String str = "qbywybxmxo";
		return str;
	}
}
