/*
 * Activity that only restores base state and inflates its layout in onCreate, with no other work.
 */
package junk2.check.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class EmptyCheck5Activity extends Activity {
   @Override public void onCreate(Bundle b) {
      super.onCreate(b);
      setContentView(R.layout.junk2_vswslk6_icljvrtrmcar26_activity_fnbaeh5);
   }

}
