/*
 * Activity that inflates its layout and then calls integrate, which has an empty body.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Htommgtm18Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_htommgtm18);
    integrate();

  }

  /**
   * Takes no input and returns nothing, so calling it after setContentView leaves the activity
   * unchanged.
   */
  public static void integrate() {
  }
}
