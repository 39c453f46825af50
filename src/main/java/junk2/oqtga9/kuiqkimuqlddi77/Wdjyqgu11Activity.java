/*
 * Sets this activity's layout, then calls a static check that always returns true and discards the
 * answer.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wdjyqgu11Activity extends Activity
{

  /**
   * Takes no input and reads no state, so it never reports false.
   */
  public static boolean isReady()
  {
    boolean result =  true; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_wdjyqgu11);
    isReady();
  }
}
