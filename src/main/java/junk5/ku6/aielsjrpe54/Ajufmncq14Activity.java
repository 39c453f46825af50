/*
 * Activity that calls check() before inflating its layout; check takes no input and always returns
 * false, and onCreate discards that result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ajufmncq14Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check();

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_ajufmncq14);
  }

  public static boolean check() {
    return false;
  }
}
