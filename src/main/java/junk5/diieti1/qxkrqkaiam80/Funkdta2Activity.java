/*
 * Before setting its content view, the activity passes three negative long values and a string to
 * a static helper that returns true.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Funkdta2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue24(-3380085052527847040L, -2219743176403458989L, -7514346540542058766L, "dusyfbog");
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_funkdta2);
	}

	/**
	 * No operation combines the three longs, so their signs and sizes have no effect and the
	 * result stays true.
	 */
	public static boolean computeValue24(long localWebViewCache, long propercentage, long def, final String proRemainColor)
	{
		boolean localHashMap = true;

		return localHashMap;
	}
}
