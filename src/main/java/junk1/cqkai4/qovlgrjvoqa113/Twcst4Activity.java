/*
 * Screen whose creation only runs the base Activity setup and then shows its own layout as
 * content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Twcst4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView, because the base Activity setup has to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_twcst4);
	}
}
