/*
 * Activity that inflates its layout and then calls weight with a fixed double, discarding the
 * result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pelcoh11Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_pelcoh11);
    weight(0.7666740111697582);

  }

  /**
   * Returns one constant double; the argument q is never read.
   */
  public static double weight(double q) {
    return 0.9498067678150656;
  }
}
