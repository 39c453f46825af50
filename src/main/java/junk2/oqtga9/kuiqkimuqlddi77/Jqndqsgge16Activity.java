/*
 * Before setting its layout, the activity calls a no-argument helper that returns a fixed string
 * and discards it.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jqndqsgge16Activity extends Activity
{

  /**
   * Every call returns the same literal.
   */
  public static String getCaption()
  {
    String result =  "tqfw"; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_jqndqsgge16);
  }
}
