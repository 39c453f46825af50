/*
 * Activity whose onCreate invokes a static probe with one int, ignores the double it returns and
 * inflates its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleProbe13Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(2125267923);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_vrrtjnokx13);
   }

   /**
    * The int is not read, so the result is constant.
    */
   public static double probe(int i) {
      return 0.28820579782691325;
   }

}
