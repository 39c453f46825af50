/*
 * Activity that sets its content view first and then calls a static probe with four literal
 * arguments.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VoidCheck3Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_rwtkjwjst3);
      probe(2003818048, -6010121449021265277L, "kannxfg", 0.12994754f);
   }

   /**
    * The body is empty, so calling it before or after setContentView changes nothing.
    */
   public static void probe(int i, long i2, String s, float f) {
      //noop
   }

}
