/*
 * Calls a static helper with two floats, drops the fixed long it returns, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oowot27Activity extends Activity
{

  /**
   * Both floats are ignored, so the same negative long comes back for any input, NaN included.
   */
  public static long computeDuration(float first,float second)
  {
    long result =  -6086843363881669442l; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDuration(0.2498759f,0.32419246f);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_oowot27);
  }
}
