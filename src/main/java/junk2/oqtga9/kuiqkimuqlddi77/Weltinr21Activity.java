/*
 * Calls a no-argument helper that returns a fixed long, discards it, then sets this activity's
 * layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Weltinr21Activity extends Activity
{

  /**
   * The value is a constant and is not read from any clock, so repeated calls match.
   */
  public static long getStartTime()
  {
    long result =  -2828535166720672353l; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_weltinr21);
  }
}
