/*
 * Activity that sets its layout on creation, then calls scaleCount, whose return value onCreate
 * ignores.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Egjqxv10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_egjqxv10);
scaleCount( -922881738,0.1844191F );
}
 
/**
 * Neither count nor factor is read, so every call yields 4647933314266226502L.
 */
public static long scaleCount( int count,float factor) {
return 4647933314266226502L; 
} 
}
