/*
 * Activity that hands a literal string to a static probe in onCreate before inflating its layout.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongProbe5Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe("cexcowhag");
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_dodhcg5);
   }

   /**
    * Never reads the string, so null or empty input gives the same constant long.
    */
   public static long probe(String s) {
      return 3798464409266950830L;
   }

}
