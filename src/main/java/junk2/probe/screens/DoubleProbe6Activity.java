/*
 * Activity that passes a string, a double and two booleans to a static probe in onCreate, then
 * sets its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleProbe6Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe("htmdkdjk", 0.641114310075796, false, true);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_eedfah6);
   }

   /**
    * Ignores all four inputs and returns a fixed double.
    */
   public static double probe(String s, double d, boolean z, boolean z2) {
      return 0.851899784553871;
   }

}
