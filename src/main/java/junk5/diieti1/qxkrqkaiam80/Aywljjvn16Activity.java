/*
 * Calls a no-argument static helper that returns a string literal, then sets the content view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aywljjvn16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue20();
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_aywljjvn16);
	}

	/**
	 * The local is returned unchanged, so every call gives an equal string.
	 */
	public static String computeValue20()
	{
		String str = "ndwwa";

		return str;
	}
}
