/*
 * Activity that calls mixKeys during creation, discards its return value, then sets its content
 * view.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aqogjcpxe4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixKeys( "gygd", "sniqef",2967785819350576236L );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_aqogjcpxe4);
}
 
/**
 * Neither string nor the seed is read, so the result is the fixed -639545263.
 */
public static int mixKeys( String first, String second,long seed) {
return -639545263;
} 
}
