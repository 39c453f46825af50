/*
 * Sets this activity's layout, then calls a static helper that returns a fixed long whatever its
 * flag and numbers are.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qlhrwu15Activity extends Activity
{

  /**
   * None of the four arguments is read, so the value is a constant rather than anything summed
   * from them.
   */
  public static long computeTotal(boolean flag,double first,double second,float factor)
  {
    long result =  -4821822237900674623l; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_qlhrwu15);
    computeTotal(false,0.8001858449150677d,0.520931330068018d,0.4585343f);
  }
}
