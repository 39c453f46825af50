/*
 * Calls a static helper with a long, two strings and a boolean, then sets its layout when the
 * activity is created.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jryseuh5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong(-5673208184540358208L,"xhdyk","whpud",false);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_jryseuh5);
}

/**
 * Returns one constant long; null strings or either boolean give the same result.
 */
public static long calculateLong(long l,String str,String str2,boolean b) {
	return 7240989607078036958L;

}
}
