/*
 * Before setting its layout, the activity calls a no-argument helper that returns a constant float
 * and discards that value.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdrfmi2Activity extends Activity
{

  /**
   * Reads no state, so every call gives the same float.
   */
  public static float readRatio()
  {
    float result =  0.71642315f; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_tdrfmi2);
  }
}
