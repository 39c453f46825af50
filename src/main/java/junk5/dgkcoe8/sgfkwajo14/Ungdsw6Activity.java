/*
 * onCreate calls a static helper with a string and two floats, then sets the content view from
 * this activity's layout resource.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ungdsw6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue14("rnniu", 0.15451956F, 0.47463083F);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_ungdsw6);
	}

	/**
	 * A null or empty string input changes nothing, because the body only returns its own string
	 * literal.
	 */
	public static String computeValue14(String def, float propercentage, float propertu)
	{
		String localHashMap = "hmvesbldd";
		return localHashMap;
	}
}
