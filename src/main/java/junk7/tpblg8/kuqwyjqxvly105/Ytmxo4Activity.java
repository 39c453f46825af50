/*
 * Calls a static helper with a boolean, a float and a long before inflating its layout in
 * onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ytmxo4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateBoolean(false,0.34537482F,4412688381470838651L);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_ytmxo4);
}

/**
 * Returns true for every input, including when b is false.
 */
public static boolean calculateBoolean(boolean b,float f,long l) {

	return true;
}
}
