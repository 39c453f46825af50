/*
 * Sets a fixed layout on creation after calling a static helper that returns true for any int.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Jbxxnocty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-1573470812);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_jbxxnocty0);
    }

    /**
     * The int is not checked, so negative values like the one onCreate passes also give true.
     */
    public static boolean fixedValue(int intValue) {
        return true;
    }
}
