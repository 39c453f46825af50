/*
 * Runs an empty static method and then inflates its layout when the activity is created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Igpwd1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction();
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_igpwd1);
}

/**
 * Has no body, so calling it has no effect.
 */
public static void performAction() {
}
}
