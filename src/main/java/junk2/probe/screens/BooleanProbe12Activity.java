/*
 * Activity that runs a static probe during onCreate before setting its content view, discarding
 * its result.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanProbe12Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(false);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_yjqudt12);
   }

   /**
    * Returns false whether the flag is true or false.
    */
   public static boolean probe(boolean z) {
      return false;
   }

}
