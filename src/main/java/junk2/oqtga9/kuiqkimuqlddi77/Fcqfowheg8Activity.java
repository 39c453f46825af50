/*
 * Sets this activity's layout, then calls a static method that takes an offset and a label and
 * returns at once.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fcqfowheg8Activity extends Activity
{

  /**
   * Has no effect for any arguments, so running it after setContentView changes nothing.
   */
  public static void applyOffset(long offset,String label)
  {
    return ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_fcqfowheg8);
    applyOffset(1170833843220153216l,"sbx");
  }
}
