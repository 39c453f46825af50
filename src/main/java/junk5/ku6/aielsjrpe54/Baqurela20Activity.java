/*
 * Activity that inflates its layout and then calls show, whose string result onCreate discards.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Baqurela20Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_baqurela20);
    show(true, 4645798800523414020L, 0.1256311F, false);

  }

  /**
   * Returns the same literal string for every input, so none of the four arguments affects the
   * result.
   */
  public static String show(boolean b, long v,  float p, boolean c) {
    return "yqokyhn";
  }
}
