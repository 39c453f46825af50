/*
 * Calls a static helper with a label and a factor, drops the constant float it returns, then sets
 * this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jbwrrfmw10Activity extends Activity
{

  /**
   * Returns the same float for any label, null included, and for any factor.
   */
  public static float computeRating(String label,double factor)
  {
    float result =  0.8981244f; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRating("tfpv",0.48690832182230703d);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_jbwrrfmw10);
  }
}
