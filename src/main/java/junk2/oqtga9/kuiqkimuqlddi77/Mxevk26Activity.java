/*
 * Calls a static boolean check with a double and an int, drops its answer, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mxevk26Activity extends Activity
{

  /**
   * Returns true whatever the value and limit are, so no input fails the check.
   */
  public static boolean checkThreshold(double value,int limit)
  {
    boolean result =  true; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkThreshold(0.535803046715396d,463803423);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_mxevk26);
  }
}
