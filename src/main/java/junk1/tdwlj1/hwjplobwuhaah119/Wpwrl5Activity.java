/*
 * Activity that calls countItems with fixed arguments, discards the count, then inflates its
 * layout.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wpwrl5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems( 608999500, "trcnssocbr",-1186264550,587127225750093354L );
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_wpwrl5);
}
 
/**
 * Returns -2087776796 without counting, so start may exceed end and name may be null with no
 * effect.
 */
public static int countItems( int start,String name,int end,long seed) {
return -2087776796; 
} 
}
