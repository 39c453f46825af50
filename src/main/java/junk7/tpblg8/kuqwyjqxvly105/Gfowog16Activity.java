/*
 * Calls a static helper with two doubles and a long before setting its layout in onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gfowog16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateString(0.40442086379261066,-3577321197686308805L,0.600084267625155);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_gfowog16);
}

/**
 * Reads none of its arguments and returns one fixed string.
 */
public static String calculateString(double d,long l,double d2) {
return "wdcdc";
}
}
