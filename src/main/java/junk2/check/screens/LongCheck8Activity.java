/*
 * Activity whose onCreate calls a parameterless static probe before setting its content view,
 * discarding the result.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongCheck8Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe();
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_xaymgm8);
   }

   /**
    * Returns one fixed long on every call.
    */
   public static long probe() {
      return 4627577866247001893L;
   }

}
