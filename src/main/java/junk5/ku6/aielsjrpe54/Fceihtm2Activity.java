/*
 * Activity that calls prepare with fixed numbers before inflating its layout, discarding the float
 * it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fceihtm2Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare(1624005406, 0.8820603932805224, 0.858437323471385);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_fceihtm2);
  }

  /**
   * Returns one constant float regardless of a, b and z, so the result never varies.
   */
  public static float prepare(int a,  double b,  double z) {
    return 0.46736377f;
  }
}
