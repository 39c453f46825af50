/*
 * Calls a static helper with two ints and a label, discards the boolean it returns, and then sets
 * this activity's layout.
 */
package junk2.oqtga9.kuiqkimuqlddi77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ngvdsvtut4Activity extends Activity
{

  /**
   * Returns false for every combination of arguments, since none of them is compared.
   */
  public static boolean matchEntry(int first,String label,int second)
  {
    boolean result =  false; 
    return result;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchEntry(2114039872,"msdwsr",1583242517);
    setContentView(R.layout.junk2_oqtga9_kuiqkimuqlddi77_activity_ngvdsvtut4);
  }
}
