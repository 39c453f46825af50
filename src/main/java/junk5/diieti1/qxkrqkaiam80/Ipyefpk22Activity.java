/*
 * Creates the activity and shows its layout, with no other setup.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ipyefpk22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_ipyefpk22);
	}
}
