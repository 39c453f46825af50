/*
 * Passes a string and a double to a static helper that returns a fixed int, then loads the
 * activity's layout.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rdfdb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue13("vrlwjbdw", 0.7469211207744925);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_rdfdb3);
	}

	/**
	 * Returns -1687252234 for every input, and a null string argument is accepted because the
	 * parameter is never dereferenced.
	 */
	public static int computeValue13(String proprokgressDrawable, double propercentage)
	{
		int localHashMap = -1687252234;
		return localHashMap;
	}
}
