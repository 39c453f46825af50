/*
 * Calls a static helper that takes no arguments, then inflates its layout when the activity is
 * created.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcipds9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateFloat();
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_vcipds9);
}

/**
 * Returns one fixed float on every call.
 */
public static float calculateFloat() {
	return  0.5162912F;
}
}
