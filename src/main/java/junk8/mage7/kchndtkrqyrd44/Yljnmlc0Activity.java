/*
 * Passes a long to applyDelay, whose body is empty, and then sets the content view. No waiting or
 * state change happens before the layout appears.
 */
package junk8.mage7.kchndtkrqyrd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yljnmlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(127554494964708828L);
        setContentView(R.layout.junk8_mage7_kchndtkrqyrd44_activity_yljnmlc0);
    }

    public static void applyDelay(long pulse) {
    }
}
