/*
 * Activity that inflates its layout and then calls collect, discarding the long it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jdhid8Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_jdhid8);
    collect(1957750891, true);
  }

  /**
   * Returns one constant negative long for every input, so z and b have no effect.
   */
  public static long collect(int z,  boolean b) {
    return -4338167908158080650L;
  }
}
