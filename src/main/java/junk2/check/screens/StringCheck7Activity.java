/*
 * Activity that invokes a static probe with two doubles and an int before inflating its content
 * view.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringCheck7Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.5853290332829858, 1454322550, 0.10216285880114895);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_kjgrt7);
   }

   /**
    * Ignores every argument and always returns one constant string.
    */
   public static String probe(double d, int i, double d1) {
      return "euwrhgue";
   }

}
