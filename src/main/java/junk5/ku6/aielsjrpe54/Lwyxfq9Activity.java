/*
 * Activity that passes a fixed long to record before inflating its layout.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lwyxfq9Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record(6612156070127941482L);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_lwyxfq9);
  }

  /**
   * Has an empty body, so the value is neither stored nor used.
   */
  public static void record(long value) {
  }

}
