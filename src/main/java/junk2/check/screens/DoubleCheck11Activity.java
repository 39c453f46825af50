/*
 * Activity whose onCreate calls a static probe, ignores what it returns, then sets its content
 * view.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleCheck11Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.72849053f, 0.72956216f);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_hjbdq11);
   }

   /**
    * Returns the same fixed double whatever floats are passed.
    */
   public static double probe(float f, float f1) {
      return 0.06124391225536596;
   }

}
