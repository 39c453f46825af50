/*
 * Activity that inflates its layout on creation, then calls a static check whose result is not
 * used.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aqkqf14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_aqkqf14);
checkFlags( "mqpwnmup", false,0.38707143F,1747679423007332172L );
}
 
/**
 * Yields true for every combination of text, flag, ratio and stamp.
 */
public static boolean checkFlags( String text,boolean flag,float ratio,long stamp) {
return true;
} 
}
