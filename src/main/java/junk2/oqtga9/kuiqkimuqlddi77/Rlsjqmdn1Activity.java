/*
 * Calls a static helper with two longs and a count, discards its fixed float, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rlsjqmdn1Activity extends Activity
{

  /**
   * No division happens, so a zero count cannot throw, and the result is the same constant for
   * every input.
   */
  public static float averageSpeed(long first,long second,int count)
  {
    float result =  0.90229577f; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    averageSpeed(-6670169319199008458l,319118945301947575l,804867563);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_rlsjqmdn1);
  }
}
