/*
 * Activity that calls join with two fixed strings before inflating its layout, discarding the
 * returned string.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbgix0Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    join("lcfqvg",  "pbvjuof");
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_xbgix0);
  }

  /**
   * Returns a fixed literal rather than combining a and b.
   */
  public static String join(String a,  String b) {
    return "xqyysgdr";
  }
}
