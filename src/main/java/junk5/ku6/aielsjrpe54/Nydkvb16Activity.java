/*
 * Activity that inflates its layout and then calls tag with fixed arguments, ignoring the returned
 * string.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nydkvb16Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_nydkvb16);
    tag(2792840301174048255L, true, 0.8814909183778138);

  }

  /**
   * Returns a constant literal string for every input, so b, x and a have no effect.
   */
  public static String tag(long b,  boolean x,  double a) {
    return "bycq";
  }
}
