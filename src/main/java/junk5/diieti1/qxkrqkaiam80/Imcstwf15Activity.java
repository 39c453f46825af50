/*
 * Calls a static method that takes a long and a flag and has an empty body, then sets the content
 * view.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Imcstwf15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue26(-7304410984733831252L, true);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_imcstwf15);
	}

	/**
	 * Nothing is returned or changed, whatever the arguments.
	 */
	public static void computeValue26(long lp, boolean abc)
	{
	}
}
