/*
 * Runs a static method with an empty body after the superclass setup, then sets the content view.
 */
package junk5.dgkcoe8.sgfkwajo14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmeacaoyp7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this superclass call, and onCreate fails with an exception if it
		// is left out.
		super.onCreate(savedInstanceState);
computeValue06();
		setContentView(R.layout.junk5_dgkcoe8_sgfkwajo14_activity_hmeacaoyp7);
	}

	public static void computeValue06()
	{
	}
}
