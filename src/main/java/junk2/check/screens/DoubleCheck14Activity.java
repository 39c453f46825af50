/*
 * Activity that runs a static probe in onCreate before inflating its layout; the probe's value is
 * not kept.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleCheck14Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(-275890299, -1268206251, 0.021805742371037273);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_vwphm14);
   }

   /**
    * Both ints and the double are ignored, so the result is constant.
    */
   public static double probe(int i, int i2, double d) {
      return 0.12975008542198374;
   }

}
