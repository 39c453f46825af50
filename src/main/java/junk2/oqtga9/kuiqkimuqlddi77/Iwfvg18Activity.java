/*
 * Sets this activity's layout, then calls a static helper that returns a constant double
 * regardless of its flag.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iwfvg18Activity extends Activity
{

  /**
   * The flag is not read, so true and false give the same value.
   */
  public static double estimateDelay(boolean flag)
  {
    double result = 0.4439883581544537d; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_iwfvg18);
    estimateDelay(true);
  }
}
