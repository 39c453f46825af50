/*
 * Calls a static boolean helper with two longs and a flag, ignores its answer, and then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fxbpkpkt17Activity extends Activity
{

  /**
   * Yields false every time, because neither long nor the flag is read.
   */
  public static boolean shouldRetry(long first,long second,boolean flag)
  {
    boolean result =  false; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(5471813151280186086l,-6107710110140034707l,true);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_fxbpkpkt17);
  }
}
