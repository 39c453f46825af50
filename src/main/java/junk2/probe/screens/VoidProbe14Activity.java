/*
 * Activity that calls a static probe with a string in onCreate and then sets its content view.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VoidProbe14Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe("btj");
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_eqwcyulu14);
   }

   /**
    * The body is empty, and the string is never touched, even if it is null.
    */
   public static void probe(String s) {
      //noop
   }

}
