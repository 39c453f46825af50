/*
 * An activity that reads a constant default name before inflating its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Awwlgh6Activity extends Activity {
    /**
     * Takes no arguments and returns the same string literal each time.
     */
    public static String readDefaultName() {
        return "uslr";
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        readDefaultName();
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_awwlgh6);
    }
}
