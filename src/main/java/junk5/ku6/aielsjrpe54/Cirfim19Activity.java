/*
 * Activity that calls spark with fixed arguments before inflating its layout.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cirfim19Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spark(false, 0.05850479741111836);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_cirfim19);
  }

  /**
   * Has an empty body, so the call in onCreate changes no state and returns nothing.
   */
  public static void spark(boolean b,  double d) {
  }
}
