/*
 * Activity whose onCreate calls a static probe with false, drops the float result, then inflates
 * its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class AlphaProbe11Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(false);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_pfqqbhvv0);
   }

   /**
    * The boolean is ignored, and the float returned never changes.
    */
   public static float probe(boolean z) {
      return 0.59573096f;
   }

}
