/*
 * onCreate calls a static helper with an int, a long, a flag and a string, then shows this
 * activity's layout resource.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rhjdsasxf25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue38(12461786, 7802934139032530927L, true, "yegtglxcml");
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_rhjdsasxf25);
	}

	/**
	 * Returns 1533367693 for any input, and the final string parameter may be null without error
	 * since it is never touched.
	 */
	public static int computeValue38(int propertu, long def, boolean xyz, final String windowtitle)
	{
		int localHashMap = 1533367693;
		return localHashMap;
	}
}
