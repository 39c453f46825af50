/*
 * Calls a static helper that returns a fixed string, discards the result, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ibjfkcq12Activity extends Activity
{

  /**
   * Text, flag, factor and count are all ignored, so a null text still yields the same string.
   */
  public static String formatMessage(String text,boolean flag,float factor,int count)
  {
    String result =  "qjvdex"; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatMessage("qpt",true,0.80385387f,-858828341);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_ibjfkcq12);
  }
}
