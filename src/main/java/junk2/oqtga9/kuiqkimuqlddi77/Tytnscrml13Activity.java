/*
 * Calls a static lookup with a long and a factor, drops the fixed int it returns, then sets this
 * activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tytnscrml13Activity extends Activity
{

  /**
   * No table is consulted, so every value and factor map to the same int.
   */
  public static int lookupCode(long value,float factor)
  {
    int result =  843464333; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    lookupCode(7545504373499980722l,0.02089703f);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_tytnscrml13);
  }
}
