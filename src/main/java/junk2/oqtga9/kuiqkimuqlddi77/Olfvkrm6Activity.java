/*
 * Calls a static method that takes two longs and a factor and returns at once, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Olfvkrm6Activity extends Activity
{

  /**
   * Reads no argument and changes no state.
   */
  public static void updateCounters(long first,float factor,long second)
  {
    return ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    updateCounters(-632836972222866076l,0.0993163f,-7032116985324128531l);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_olfvkrm6);
  }
}
