/*
 * onCreate calls a static helper with a string, a float and a long, then sets the content view,
 * and the helper returns true.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ntvfnxblp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue32("doom", 0.15903163F, 6400901010603740246L);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_ntvfnxblp3);
	}

	/**
	 * Any string, null or not, gives the same true result, since the parameter is never read.
	 */
	public static boolean computeValue32(String windowtitle, float def, long lp)
	{
		boolean localHashMap = true;
		return localHashMap;
	}
}
