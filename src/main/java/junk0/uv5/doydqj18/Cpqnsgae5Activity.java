/*
 * Activity that only inflates its own layout resource on creation and holds no state or other
 * behavior.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Cpqnsgae5Activity - Dummy Activity
**/
public class Cpqnsgae5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_cpqnsgae5);
		
	}

}
