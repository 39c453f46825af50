/*
 * Calls a static method with an empty body and then inflates the activity's layout in onCreate.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dahehgft11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The call has no side effects, so placing it before or after setContentView gives the
		// same screen.
		computeValue03();
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_dahehgft11);
	}

	public static void computeValue03()
	{
	}
}
