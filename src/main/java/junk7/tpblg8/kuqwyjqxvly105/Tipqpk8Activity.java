/*
 * Sets its layout first in onCreate, then passes two ints to a static helper.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tipqpk8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_tipqpk8);
calculateLong(-384789512,51865243);
}

/**
 * Returns a constant long; no arithmetic is done on the ints, so nothing can overflow.
 */
public static long calculateLong(int i,int i2) {
return -4806332224699179321L;
}
}
