/*
 * Calls a static helper with a label and two flags, drops the constant float it returns, then sets
 * this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qutajqa22Activity extends Activity
{

  /**
   * All four flag combinations and any label give the same result.
   */
  public static float findScale(String label,boolean first,boolean second)
  {
    float result =  0.79693097f; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    findScale("ybwpkrnaqe",false,true);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_qutajqa22);
  }
}
