/*
 * Activity that inflates its layout and then calls stamp with fixed arguments, discarding the long
 * it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rlpnypus21Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_rlpnypus21);
    stamp(0.32233179195079353, 3333248760317867489L, true);

  }

  /**
   * Returns one constant negative long for every input; v, a and c are never read.
   */
  public static long stamp(double v,  long a,  boolean c) {
    return -1273582443441862190L;
  }
}
