/*
 * Activity that calls waitMillis with a fixed double before inflating its layout, ignoring the
 * result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uoemdhhx12Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waitMillis(0.09375496299444741);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_uoemdhhx12);
  }

  /**
   * Returns a constant negative long immediately and performs no waiting, whatever s is.
   */
  public static long waitMillis(double s) {
    return -6368701295134186425L;
  }
}
