/*
 * Activity that obtains a value through readTimestamp, discards it, then inflates its layout.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wrrbpgq11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_wrrbpgq11);
}
 
/**
 * Returns the fixed value 888767426570990342L on every call, and no clock is consulted.
 */
public static long readTimestamp() {
return 888767426570990342L; 
} 
}
