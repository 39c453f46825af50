/*
 * Activity that calls a static probe in onCreate and then inflates its layout.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VoidCheck0Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(1303592732, 0.93481386f);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_cqfwj0);
   }

   /**
    * Does nothing with its int and float, so calling it has no effect.
    */
   public static void probe(int i, float f) {
      //noop
   }

}
