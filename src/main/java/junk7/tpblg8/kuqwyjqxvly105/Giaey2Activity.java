/*
 * Sets its layout first in onCreate, then passes a double to a static helper.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Giaey2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_giaey2);
calculateDouble(0.8002118189386379);
}

/**
 * Returns a fixed double; the argument d does not affect it.
 */
public static double calculateDouble(double d) {
return 0.9360673096749742;
}
}
