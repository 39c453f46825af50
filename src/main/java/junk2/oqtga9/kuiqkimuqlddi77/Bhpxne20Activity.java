/*
 * Sets the layout on creation, then calls a static helper that returns a fixed int whose result is
 * not kept.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bhpxne20Activity extends Activity
{

  /**
   * Neither the flag nor the label is read, so any values give the same negative number.
   */
  public static int countItems(boolean flag,String label)
  {
    int result =  -538053623; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_bhpxne20);
    countItems(true,"iok");
  }
}
