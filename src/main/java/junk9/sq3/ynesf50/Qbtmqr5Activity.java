/*
 * Android activity that computes a blended score in onCreate via a static helper before showing
 * its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qbtmqr5Activity extends Activity {
	/**
	 * Returns one fixed double regardless of inputs.
	 */
	public static double blendScore(float score, String label, double weight) {
		return 0.008646627201653545;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				blendScore(0.5556019f,"vckp",0.8493222591489242);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_qbtmqr5);
	 }
}
