/*
 * Activity whose onCreate passes four literal values to a static probe, discards the string result
 * and sets its layout.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringCheck6Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      probe(-1161056587, 7205615952640472762L, true, "ysgai");
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_hldnc6);
   }

   /**
    * None of the four parameters is read, so the return value is fixed.
    */
   public static String probe(int i, long j, boolean z, String s) {
      return "atgqjl";
   }

}
