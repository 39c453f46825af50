/*
 * Activity that calls isEnabledFor before inflating its layout, and the returned flag does not
 * affect what is shown.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ygjgu7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFor( 0.24764425F,0.20367976346276606,"ikjst");
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_ygjgu7);
}
 
/**
 * Returns false for every threshold, ratio and name.
 */
public static boolean isEnabledFor( float threshold,double ratio,String name) {
return false;
} 
}
