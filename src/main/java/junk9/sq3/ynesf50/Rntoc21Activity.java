/*
 * Android activity whose onCreate just calls the base implementation and sets its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rntoc21Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_rntoc21);
	 }
}
