/*
 * Activity that calls choose with fixed longs, an int and a boolean before inflating its layout,
 * ignoring the result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lqimcwipy4Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    choose(6787123068662780637L, -6660665370711879142L, 1027264086, true);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_lqimcwipy4);
  }

  /**
   * Returns one constant negative int for every input, so none of its four parameters changes the
   * outcome.
   */
  public static int choose(long a,  long b,  int nb,  boolean g) {
    return -30285359;
  }
}
