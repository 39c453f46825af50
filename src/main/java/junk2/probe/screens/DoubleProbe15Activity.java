/*
 * Activity that calls a no-argument static probe before inflating its layout, discarding the
 * double result.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleProbe15Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe();
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_xpulxc15);
   }

   /**
    * Always yields one constant double.
    */
   public static double probe() {
      return 0.8807016311582233;
   }

}
