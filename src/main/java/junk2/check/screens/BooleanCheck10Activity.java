/*
 * Activity that, on creation, inflates its layout and then calls a static probe whose boolean
 * result is discarded.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanCheck10Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_jcxefp10);
      probe(-1049852599656419745L, 0.13764644f);
   }

   /**
    * Ignores both arguments and always returns false.
    */
   public static boolean probe(long l, float f) {
      return false;
   }

}
