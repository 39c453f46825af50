/*
 * Shows a single layout when created, after calling a static helper with no arguments that returns
 * a constant string.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Jtngjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_jtngjr2);
    }

    /**
     * Returns the same interned string literal on every call.
     */
    public static java.lang.String fixedValue() {
        return "ydwinuvufq";
    }
}
