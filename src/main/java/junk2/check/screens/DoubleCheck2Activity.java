/*
 * Activity whose onCreate passes four literal values to a static probe, drops the result and then
 * inflates its layout.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleCheck2Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(1995176226, 0.3058265421260592, 0.2325058f, 0.9552783f);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_knwapkyd2);
   }

   /**
    * No argument affects the result; the same fixed double always comes back.
    */
   public static double probe(int i, double d, float f, float f1) {
      return 0.8785172426822115;
   }

}
