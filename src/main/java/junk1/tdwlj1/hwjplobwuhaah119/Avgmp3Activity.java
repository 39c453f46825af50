/*
 * Activity that calls seedValue with a fixed base and seed, discards the result, then sets its
 * content view.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Avgmp3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
seedValue( 1630679349,4727902523138179318L );
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_avgmp3);
}
 
/**
 * Returns -6353761448080233487L without reading base or seed.
 */
public static long seedValue( int base,long seed) {
return -6353761448080233487L; 
} 
}
