/*
 * Activity that calls offset with a fixed float and int before inflating its layout, ignoring the
 * result.
 */
package junk5.ku6.aielsjrpe54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Purmpa13Activity extends Activity  {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(0.55452293f,  -1890051272);

    setContentView(R.layout.junk5_ku6_aielsjrpe54_activity_purmpa13);
  }

  /**
   * Returns one constant double regardless of k and bias.
   */
  public static double offset(float k,  int bias) {
    return 0.5410829044692952;
  }
}
