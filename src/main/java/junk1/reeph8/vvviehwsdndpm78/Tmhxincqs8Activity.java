/*
 * Activity that sets its content view on creation, then calls applyOffsets with fixed coordinates,
 * scale and mode.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmhxincqs8Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_tmhxincqs8);
applyOffsets(0.9840807145672307,0.5711000556311198,0.56457967F,-1537299471 );
}
 
/**
 * The body is empty, so no offsets reach any view.
 */
public static void applyOffsets( double x,double y,float scale,int mode) {
} 
}
