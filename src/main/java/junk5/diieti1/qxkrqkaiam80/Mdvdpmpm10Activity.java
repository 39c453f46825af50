/*
 * Calls a static helper with an int, a flag and a long, which returns a constant negative long,
 * before setting the content view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mdvdpmpm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue30(-1439627266, true, -1500408653583945139L);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_mdvdpmpm10);
	}

	/**
	 * Returns -5458102366246510790 each time, and because the long argument is not combined with
	 * anything, no overflow can occur.
	 */
	public static long computeValue30(int lp, boolean abc, long breakWords)
	{
		long localHashMap = -5458102366246510790L;
		return localHashMap;
	}
}
