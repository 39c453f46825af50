/*
 * Only inflates its layout when the activity is created, after the superclass onCreate has run.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gdgmlfhm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_gdgmlfhm2);
}
}
