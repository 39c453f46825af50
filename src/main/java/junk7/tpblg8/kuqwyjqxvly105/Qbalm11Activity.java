/*
 * Calls a static helper with a string, a double and two longs, then inflates its layout when the
 * activity is created.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qbalm11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateInt("ypoagqyijb",0.11283702430403664,-4855216813642209992L,-4537635638142812207L);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_qbalm11);
}

/**
 * Returns one fixed int; none of the four arguments change the result.
 */
public static int calculateInt(String str,double d,long l,long l2) {
	return 1763547131;

}
}
