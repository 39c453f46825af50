/*
 * Shows its layout on creation; a static helper is called first with a string and a long, and its
 * result is dropped.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Arnfjwllv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("yyoyriqesg", 7270963686410092283L);
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_arnfjwllv2);
    }

    /**
     * Returns the same positive int for every text and long, null text included.
     */
    public static int fixedValue(java.lang.String text, long longValue) {
        return 80813623;
    }
}
