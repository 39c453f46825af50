/*
 * Activity that invokes a static probe with two floats and a string, then inflates its content
 * view.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VoidProbe3Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.43379146f, "vuwbxrfx", 0.8911526f);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_kijqmkk3);
   }

   /**
    * Does nothing, and none of its arguments is read.
    */
   public static void probe(float f, String s, float f1) {
      //noop
   }

}
