/*
 * Activity that calls roundValue before inflating its layout; the call has no side effects, so the
 * order does not matter.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Klvhu1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundValue(0.3578742931478388 );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_klvhu1);
}
 
/**
 * Returns 1470414343670938599L without reading value.
 */
public static long roundValue(double value) {
return 1470414343670938599L; 
} 
}
