/*
 * Activity that calls a parameterless static probe in onCreate and then sets its content view.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleProbe10Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe();
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_pjnpi10);
   }

   /**
    * Returns the same fixed double on every call.
    */
   public static double probe() {
      return 0.8727691959562015;
   }

}
