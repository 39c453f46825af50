/*
 * Activity that calls flip before inflating its layout and discards the int it returns.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nudxarop5Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flip();
    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_nudxarop5);
  }

  /**
   * Takes no input and always returns the same positive int.
   */
  public static int flip() {
    return 1122210880;
  }
}
