/*
 * Activity whose onCreate passes a float to a static probe, discards the long result and sets its
 * layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongProbe4Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.539723f);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_cjaltpr4);
   }

   /**
    * The float is ignored and the long is fixed.
    */
   public static long probe(float f) {
      return 7712412782467158842L;
   }

}
