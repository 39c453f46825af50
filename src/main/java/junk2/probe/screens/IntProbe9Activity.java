/*
 * Activity that calls a static probe with true during onCreate and then inflates its content view.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntProbe9Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(true);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_ioktgiiyo9);
   }

   /**
    * Returns a constant int whatever the flag.
    */
   public static int probe(boolean z) {
      return -1939377743;
   }

}
