/*
 * Activity that, on creation, calls a static helper whose constant result is discarded, then
 * inflates its layout.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ajkbyn0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel( "dxc",1284918685 );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_ajkbyn0);
}
 
/**
 * Returns 306204774 for any text and seed.
 */
public static int hashLabel( String text,int seed) {
return 306204774;
} 
}
