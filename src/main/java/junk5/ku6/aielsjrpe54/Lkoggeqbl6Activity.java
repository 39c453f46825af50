/*
 * Activity that calls compose with a fixed string and int before inflating its layout, discarding
 * the result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lkoggeqbl6Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compose("lfhmatpj",  -1633453088);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_lkoggeqbl6);
  }

  /**
   * Returns a constant literal string; neither a nor i is read.
   */
  public static String compose(String a,  int i) {
    return "ioysbpich";
  }
}
