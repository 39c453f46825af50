/*
 * Calls a static helper that takes no arguments, then inflates its layout when the activity
 * starts.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gpdvomg10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble();
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_gpdvomg10);
}

/**
 * Always yields the same double constant.
 */
public static double calculateDouble() {
return 0.09518713973217441;
}
}
