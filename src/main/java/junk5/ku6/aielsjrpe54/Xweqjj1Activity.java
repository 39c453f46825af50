/*
 * Activity that calls mix with fixed arguments before inflating its layout, ignoring the float it
 * returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xweqjj1Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mix(-4193890839079460344L,  -424961290, "pwc",  "coksc");
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_xweqjj1);

  }

  /**
   * Returns one constant float for every input; x, yy, s and ab are never read.
   */
  public static float mix(long x,  int yy,  String s,  String ab) {
    return 0.52375746f;
  }
}
