/*
 * Activity whose onCreate calls a static probe with two flags, an int and a long, dropping the int
 * result.
 */
package junk2.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntProbe8Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(false, true, 690491657, 9042530398212332143L);
      setContentView(R.layout.junk2_vkjyjs8_sjrcbyojvd91_activity_dtqduppyw8);
   }

   /**
    * No parameter is read, and the same int is always returned.
    */
   public static int probe(boolean z, boolean z2, int i, long j) {
      return -476893681;
   }

}
