/*
 * Calls a static method that returns immediately, then sets this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpyspaw25Activity extends Activity
{

  /**
   * Reads and writes no state.
   */
  public static void resetState()
  {
    return ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_lpyspaw25);
  }
}
