/*
 * Sets this activity's layout on creation, first calling a static helper with a flag and two
 * doubles and discarding the long it returns.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Bbatwdamh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 0.17854494386301112, 0.2123802786416763);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_bbatwdamh7);
    }

    /**
     * Returns one negative long for every input, since neither the flag nor the doubles change it.
     */
    public static long fixedValue(boolean flag, double doubleValue, double otherDoubleValue) {
        return -1127390693938967716L;
    }
}
