/*
 * Calls a static boolean check, drops its answer, then sets this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ewcrqp7Activity extends Activity
{

  /**
   * Returns false for any int, negative or zero included.
   */
  public static boolean isEnabled(int value)
  {
    boolean result =  false; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabled(-1297903435);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_ewcrqp7);
  }
}
