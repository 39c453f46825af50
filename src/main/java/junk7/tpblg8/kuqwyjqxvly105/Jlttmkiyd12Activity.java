/*
 * Calls a static helper with an int, a string and two floats before setting the layout in
 * onCreate.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jlttmkiyd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction(886796647,"tjqbhsdbd",0.5065795F,0.5935956F);
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_jlttmkiyd12);
}

/**
 * Has an empty body, so the call changes nothing.
 */
public static void performAction(int i,String str,float f,float f2) {
}
}
