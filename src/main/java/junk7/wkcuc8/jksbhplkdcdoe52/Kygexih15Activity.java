/*
 * Calls a static helper with an int, a double and two strings, then inflates its layout during
 * onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kygexih15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateString(-264457263,0.05317613902518592,"nubursggy","cja");
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_kygexih15);
}

/**
 * Returns one string literal; the four arguments do not affect it.
 */
public static String calculateString(int i,double d,String str,String str2) {
	return "wxjbpwygw";

}
}
