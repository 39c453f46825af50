/*
 * Runs an empty static method, then inflates its layout when the activity is created.
 */
package junk7.tpblg8.kuqwyjqxvly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Melpkbo13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction();
setContentView(R.layout.junk7_tpblg8_kuqwyjqxvly105_activity_melpkbo13);
}

/**
 * Does nothing and returns nothing.
 */
public static void performAction() {
}
}
