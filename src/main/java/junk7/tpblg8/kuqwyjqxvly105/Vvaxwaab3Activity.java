/*
 * Sets its layout when the activity is created, then calls a static method with an int and a
 * boolean.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vvaxwaab3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_vvaxwaab3);
performAction(-1983308656,false);
}

/**
 * Has an empty body, so the arguments have no effect.
 */
public static void performAction(int i,boolean b) {
}
}
