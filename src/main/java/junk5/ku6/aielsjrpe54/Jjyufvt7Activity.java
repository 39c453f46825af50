/*
 * Activity that calls probe3 with fixed arguments before inflating its layout, ignoring the
 * boolean it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jjyufvt7Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe3(0.22720519945613094, 1776925911, true, 1154493263);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_jjyufvt7);
  }

  /**
   * Returns false regardless of all four arguments, including flags.
   */
  public static boolean probe3(double s,  int v,  boolean r,  int flags) {
    return false;
  }
}
