/*
 * Before setting its layout, the activity calls a no-argument helper that returns a constant
 * double, which onCreate drops.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Diucwki23Activity extends Activity
{

  /**
   * Reads no state, so every call yields the same value.
   */
  public static double measureWidth()
  {
    double result = 0.3822837853956208d; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureWidth();
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_diucwki23);
  }
}
