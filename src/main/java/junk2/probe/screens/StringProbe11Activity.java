/*
 * Activity whose onCreate calls a static probe with a string and an int, then sets its content
 * view.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringProbe11Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe("eyoityqkn", 916297806);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_sojcekpil11);
   }

   /**
    * Both arguments are ignored, and one fixed string is returned.
    */
   public static String probe(String s, int i) {
      return "eueuyauyhg";
   }

}
