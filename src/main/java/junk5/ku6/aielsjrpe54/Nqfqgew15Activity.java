/*
 * Activity that calls mask with fixed arguments before inflating its layout, discarding the double
 * it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nqfqgew15Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mask(0.40958479033719464, false, -2176537152917394562L);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_nqfqgew15);
  }

  /**
   * Returns one constant double for every input; r, wf and j are never read.
   */
  public static double mask(double r,  boolean wf,  long j) {
    return 0.6928806380710145;
  }
}
