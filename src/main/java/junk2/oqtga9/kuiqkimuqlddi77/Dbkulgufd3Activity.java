/*
 * Calls a static helper that returns a fixed string, discards it, then sets this activity's
 * layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dbkulgufd3Activity extends Activity
{

  /**
   * Ignores both numbers, so the same string comes back for every input.
   */
  public static String buildLabel(long value,int count)
  {
    String result =  "htoetf"; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildLabel(-7351708971880432774l,-698011008);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_dbkulgufd3);
  }
}
