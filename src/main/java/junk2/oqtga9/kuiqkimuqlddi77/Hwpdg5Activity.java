/*
 * On creation, calls a static helper that yields a fixed float and discards it, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hwpdg5Activity extends Activity
{

  /**
   * The flag, factor and both longs are never read, so the result is the same for every input.
   */
  public static float calculateWeight(boolean flag,long first,double factor,long second)
  {
    float result =  0.19492131f; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calculateWeight(false,-8033228234951230408l,0.5088814102897304d,-4936373426541939869l);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_hwpdg5);
  }
}
