/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper that returns a
 * constant double.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Frilavaff6Activity extends Activity {

    /**
     * The text and number are never read, so any arguments, including null text, give the same
     * result.
     */
    public static double computeDouble (String text, int number) {
      return 0.7761423744055451;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("tuojtf", -837041261); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_frilavaff6);
    } 
}
