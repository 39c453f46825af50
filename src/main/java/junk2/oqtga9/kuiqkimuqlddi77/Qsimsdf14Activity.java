/*
 * Calls a static helper with a double and a count, discards the fixed int it returns, then sets
 * this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qsimsdf14Activity extends Activity
{

  /**
   * The result is not bounded by count: it is the same constant for any value and any count, zero
   * included.
   */
  public static int pickIndex(double value,int count)
  {
    int result =  965910240; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickIndex(0.01076330264224623d,1352548416);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_qsimsdf14);
  }
}
