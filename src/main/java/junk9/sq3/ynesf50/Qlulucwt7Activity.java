/*
 * Android activity that only restores base state through super.onCreate and sets its own layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qlulucwt7Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_qlulucwt7);
	 }
}
