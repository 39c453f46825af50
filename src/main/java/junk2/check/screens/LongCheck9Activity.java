/*
 * Activity that hands a string and an int to a static probe in onCreate, then inflates its layout.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongCheck9Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe("nqsebn", -2078054944);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_gholuchx9);
   }

   /**
    * Neither argument is read, so a null string makes no difference; the long returned is
    * constant.
    */
   public static long probe(String s, int i) {
      return 6706072141690595046L;
   }

}
