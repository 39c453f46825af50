/*
 * onCreate hands a double, two floats and a string to a static helper, then shows the layout
 * resource for this activity.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qrbso2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue11(0.9377941703341544, 0.9862281F, 0.84019655F, "phjexf");
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_qrbso2);
	}

	/**
	 * The returned string comes from a literal in the body, so changing any of the four arguments
	 * leaves it the same.
	 */
	public static String computeValue11(double maxComposition, float lp, float breakWords, String windowtitle)
	{
		String localHashMap = "fqvrikrk";

		return localHashMap;
	}
}
