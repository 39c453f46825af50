/*
 * Sets this activity's layout on creation, then calls a static helper whose double result does not
 * depend on its arguments and is discarded.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aadfselve19Activity extends Activity
{

  /**
   * Returns the same constant for any inputs, a null label included.
   */
  public static double computeRatio(float first, int count, float second, String label)
  {
    double result = 0.8092854772996333d; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_aadfselve19);
    computeRatio(0.5722102f,1511134716,0.26089257f,"nmfqleu");
  }
}
