/*
 * Sets its layout when the activity is created, then calls a static helper that takes no
 * arguments.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gdfaj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_gdfaj1);
calculateString();
}

/**
 * Returns the same string literal on every call.
 */
public static String calculateString() {
return "relsjkjnbe";
}
}
