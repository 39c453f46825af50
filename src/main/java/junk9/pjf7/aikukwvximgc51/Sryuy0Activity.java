/*
 * Android activity that scores a label through a static helper in onCreate, then sets its layout.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sryuy0Activity extends Activity {
	/**
	 * Neither score nor label is read, so a null label cannot fail here.
	 */
	public static float labelScore(float score, String label) {
		return 0.30087745f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				labelScore(0.51802427f,"peqir");
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_sryuy0);
	 }
}
