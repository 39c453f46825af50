/*
 * On creation calls a static helper with fixed arguments, then sets the content view from the
 * activity's layout resource.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvqfhs1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue02(true, 1327945737894243036L, -928316002);
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_bvqfhs1);
	}

	/**
	 * Returns the float literal 0.97281826 whatever the three arguments are.
	 */
	public static float computeValue02(boolean abc, long def, int xyz)
	{
		float localBitmap = 0.97281826F;
		return localBitmap;
	}
}
