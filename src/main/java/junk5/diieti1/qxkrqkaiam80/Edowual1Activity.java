/*
 * onCreate calls a static helper with a long, a float, an int and a flag, and only then sets the
 * activity's content view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Edowual1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue22(8947720558640141091L, 0.6001349F, 324678030, false);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_edowual1);
	}

	/**
	 * The flag parameter does not steer the result, since true is returned for either value.
	 */
	public static boolean computeValue22(long maxComposition, float localWebViewCache, int propercentage, boolean lp)
	{
		boolean localHashMap = true;
		return localHashMap;
	}
}
