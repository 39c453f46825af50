/*
 * Passes a float, a string and two ints to a static helper that returns true, then loads this
 * activity's layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bpfidma9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue21(0.57423866F, "asxu", 1876277576, -1807530958);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_bpfidma9);
	}

	/**
	 * No comparison or arithmetic is done on the arguments, so the boolean result is fixed at
	 * true.
	 */
	public static boolean computeValue21(float propertu, String abc, int def, int localWebViewCache)
	{
		boolean localHashMap = true;
		return localHashMap;
	}
}
