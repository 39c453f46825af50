/*
 * Passes a string to a static helper and then sets its layout in onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Obudli15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateFloat("qhjooq");
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_obudli15);
}

/**
 * Returns a fixed float without reading the string, so a null string gives the same result.
 */
public static float calculateFloat(String str) {
	return 0.71433073F;

}
}
