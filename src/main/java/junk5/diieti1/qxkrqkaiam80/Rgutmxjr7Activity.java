/*
 * Passes an int and a string to a static helper that returns a string literal, then sets the
 * content view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rgutmxjr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue37(-803485597, "qsgwqbcrd");
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_rgutmxjr7);
	}

	/**
	 * The string argument is not copied or compared, and the returned value is the local literal.
	 */
	public static String computeValue37(int lp, String pro)
	{
		String localHashMap = "tqkyxbiil";
		return localHashMap;
	}
}
