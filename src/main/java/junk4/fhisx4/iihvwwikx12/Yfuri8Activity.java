/*
 * Shows one layout when created, first calling a static helper that maps any double to a fixed
 * long.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Yfuri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.35086935118029305D);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_yfuri8);
    }

    /**
     * The double is not read, so NaN, zero or any other value gives the same negative long.
     */
    public static long fixedValue(double doubleValue) {
        return -6346156054743171457L;
    }
}
