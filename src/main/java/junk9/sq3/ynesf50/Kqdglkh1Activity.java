/*
 * Android activity that sets its layout in onCreate and then passes a fixed message to a static
 * log method.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kqdglkh1Activity extends Activity {
	public static void writeLog(String message) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_kqdglkh1);
			{
				writeLog("yueqyaoyt");
			}
	 }
}
