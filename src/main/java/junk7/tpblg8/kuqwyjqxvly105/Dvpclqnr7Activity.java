/*
 * Inflates its layout in onCreate, then calls a static helper that touches no state, so the screen
 * is already set when the helper runs.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dvpclqnr7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_dvpclqnr7);
calculateInt("lhvfqjgq",-2814745314626958080L);
}

/**
 * Returns one fixed int whatever the string and long are, including a null string.
 */
public static int calculateInt(String str,long l) {
return 1917457169;
}
}
