/*
 * Activity that calls a static probe during onCreate and then sets its layout, discarding the
 * returned float.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatCheck12Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.9647884f , 393341163, 0.4650485f);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_yninvnnm12);
   }

   /**
    * Ignores its inputs and returns a fixed float.
    */
   public static float probe(float f , int i, float f1) {
      return 0.4951375f;
   }

}
