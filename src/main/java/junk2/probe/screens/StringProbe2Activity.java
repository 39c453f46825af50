/*
 * Activity that inflates its layout first and then calls a parameterless static probe, ignoring
 * its result.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringProbe2Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_nrjvho2);
      probe();
   }

   /**
    * Always returns one constant string.
    */
   public static String probe() {
      return "pocctj";
   }

}
