/*
 * Activity that calls a static probe in onCreate before inflating its layout, ignoring the string
 * it returns.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringCheck1Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(0.656037562601534, 0.80090225f, false);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_xgpdd1);
   }

   /**
    * Returns the same literal string regardless of the double, float or boolean given.
    */
   public static String probe(double d, float f, boolean z) {
      return "qykgsuko";
   }

}
