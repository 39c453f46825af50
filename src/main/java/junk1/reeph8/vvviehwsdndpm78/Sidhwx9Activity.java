/*
 * Activity that inflates its layout, then calls resetState.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sidhwx9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_sidhwx9);
resetState();
}
 
/**
 * The body is empty, so calling it changes no state and it can run before or after setContentView.
 */
public static void resetState() {
} 
}
