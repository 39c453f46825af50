/*
 * Activity whose onCreate passes an int, a string and a long to a static probe, then inflates its
 * layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanProbe7Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(1726177329, "kiuxmd", -4824520078548807650L);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_odrvlrl7);
   }

   /**
    * Always returns false, and no argument is read.
    */
   public static boolean probe(int i, String s, long j) {
      return false;
   }

}
