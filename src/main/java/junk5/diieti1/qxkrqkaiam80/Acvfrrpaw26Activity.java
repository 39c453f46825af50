/*
 * onCreate calls a static helper with a flag and two long values before inflating the activity's
 * layout resource, and the helper returns a constant double.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Acvfrrpaw26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue19(false, -815732545970700415L, -5325501260800557590L);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_acvfrrpaw26);
	}

	/**
	 * Large or negative long arguments cannot overflow anything here because no arithmetic is
	 * done, and the result is 0.7448269870472576.
	 */
	public static double computeValue19(boolean maxComposition, long localWebViewCache, long proRemainColor)
	{
		double localHashMap = 0.7448269870472576;
		return localHashMap;
	}
}
