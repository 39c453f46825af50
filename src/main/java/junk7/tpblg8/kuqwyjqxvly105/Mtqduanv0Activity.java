/*
 * Calls a static helper that takes no arguments before inflating its layout in onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mtqduanv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble();
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_mtqduanv0);
}

/**
 * Returns the same double constant each time it is called.
 */
public static double calculateDouble() {
	return 0.7795845335937701;

}
}
