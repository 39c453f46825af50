/*
 * Passes a long to a static helper, then inflates its layout during onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jltwqbirs6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong(-3403101576653055000L);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_jltwqbirs6);
}

/**
 * Returns a fixed negative long no matter which long is passed.
 */
public static long calculateLong(long l) {
return -4749983266470725693L;
}
}
