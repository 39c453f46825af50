/*
 * Activity that calls compute(false) before inflating its layout and discards the result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dxgysga3Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_dxgysga3);
  }

  /**
   * Returns false whatever the argument, so the input has no effect.
   */
  public static boolean compute(boolean b) {
    return false;
  }
}
