/*
 * Activity whose onCreate invokes a no-argument static probe, ignores the int it yields and
 * inflates its layout.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntCheck13Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe();
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_onkkktkmk13);
   }

   /**
    * Always returns the same constant int.
    */
   public static int probe() {
      return -1399884517;
   }

}
