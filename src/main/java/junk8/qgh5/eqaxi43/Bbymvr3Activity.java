/*
 * Sets this activity's layout in onCreate after the superclass setup, and does no other work on
 * creation.
 */
package junk8.qgh5.eqaxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bbymvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgh5_eqaxi43_activity_bbymvr3);
    }
}
