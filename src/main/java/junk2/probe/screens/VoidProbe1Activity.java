/*
 * Activity whose onCreate passes a double, a boolean, an int and a float to a static probe before
 * inflating its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VoidProbe1Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.857903787889049, false, -1824585566, 0.6097425f);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_hlqhm1);
   }

   /**
    * Has an empty body, so the call has no effect.
    */
   public static void probe(double d, boolean z, int i, float f) {
      //noop
   }

}
