/*
 * Activity that calls a static probe with two floats and a double during onCreate, discarding its
 * string result, then inflates its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringProbe16Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.98252296f, 0.349231132972749, 0.7382696f);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_raobsmet16);
   }

   /**
    * Returns the same literal string for any input.
    */
   public static String probe(float f, double d, float f1) {
      return "ittoqnlb";
   }

}
