/*
 * Passes one float to a static helper that returns a fixed long, then sets this activity's content
 * view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Okxsgfum21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue34(0.8043319F);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_okxsgfum21);
	}

	/**
	 * The float argument is not converted or used in the result, which is 8037155920505607956
	 * every time.
	 */
	public static long computeValue34(float localWebViewCache)
	{
		long localHashMap = 8037155920505607956L;
		return localHashMap;
	}
}
