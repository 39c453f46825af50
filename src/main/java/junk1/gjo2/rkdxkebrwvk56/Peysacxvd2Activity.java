/*
 * Shows one fixed layout on creation. First, onCreate calls a four-argument static helper that
 * returns a constant flag.
 */
package junk1.gjo2.rkdxkebrwvk56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Peysacxvd2Activity extends Activity {

    /**
     * Returns true whatever the number or the three strings are, null strings included.
     */
    public static boolean computeFlag (int number, String first, String second, String third) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1370635504, "pjanaja", "vbel", "kbsros"); 
        setContentView(R.layout.junk1_gjo2_rkdxkebrwvk56_activity_peysacxvd2);
    } 
}
