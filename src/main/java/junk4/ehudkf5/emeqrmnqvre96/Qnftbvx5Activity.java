/*
 * Shows one layout on creation; between the superclass call and setContentView it calls a static
 * helper that ignores its inputs.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Qnftbvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.06610893509174542, 0.075920165F, 6008431770057162748L);
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_qnftbvx5);
    }

    /**
     * Returns the same negative long whatever double, float and long are passed in.
     */
    public static long fixedValue(double doubleValue, float floatValue, long longValue) {
        return -8394775327610786165L;
    }
}
