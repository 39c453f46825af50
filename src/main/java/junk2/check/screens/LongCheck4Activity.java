/*
 * Activity that inflates its layout first and only afterwards calls a static probe whose long
 * result is dropped.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongCheck4Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_dukmg4);
      probe(-542387381);
   }

   /**
    * The int argument is not read, so the result is constant.
    */
   public static long probe(int i) {
      return -9180103068991456706L;
   }

}
