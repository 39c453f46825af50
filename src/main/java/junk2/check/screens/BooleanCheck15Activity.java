/*
 * Activity that calls a static probe before inflating its layout in onCreate, discarding the
 * probe's result.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanCheck15Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(-639684501, 0.2015110896250908, false);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_pcwsvxq15);
   }

   /**
    * Returns false for every combination of arguments.
    */
   public static boolean probe(int i, double d, boolean z) {
      return false;
   }

}
