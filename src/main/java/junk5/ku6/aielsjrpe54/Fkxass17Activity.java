/*
 * Activity that calls assemble with fixed arguments before inflating its layout, ignoring the
 * returned string.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fkxass17Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    assemble(0.143548237373187, 420936850, "dufijfuwq");

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_fkxass17);
  }

  /**
   * Returns a fixed literal string; x, n and s never influence it.
   */
  public static String assemble(double x, int n,  String s) {
    return "wujvdxr";
  }
}
