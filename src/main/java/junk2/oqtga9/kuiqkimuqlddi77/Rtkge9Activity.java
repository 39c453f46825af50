/*
 * Calls a static method with two floats and a flag that returns immediately, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rtkge9Activity extends Activity
{

  /**
   * Nothing is read or changed for any arguments.
   */
  public static void adjustVolume(float first,boolean flag,float second)
  {
    return ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustVolume(0.20217723f,true,0.8396153f);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_rtkge9);
  }
}
