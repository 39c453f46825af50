/*
 * Android activity whose onCreate calls a static scale-factor helper, then sets its content view.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kohnchbbo2Activity extends Activity {
	/**
	 * Returns the same float for any amount, including negative values.
	 */
	public static float scaleFactor(long amount) {
		return 0.61926174f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				scaleFactor(1508482302113010186L);
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_kohnchbbo2);
	 }
}
