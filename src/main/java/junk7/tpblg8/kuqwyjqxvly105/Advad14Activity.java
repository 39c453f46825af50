/*
 * Calls a static helper, then inflates its layout when the activity is created; the helper has no
 * side effects, so the order does not matter.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Advad14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble(1217768930);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_advad14);
}

/**
 * Returns the same double for every int argument.
 */
public static double calculateDouble(int value) {
return 0.864291286254449;
  }
}
