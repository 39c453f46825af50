/*
 * Shows a fixed layout when created; before inflating it, onCreate calls a static helper and does
 * not keep the constant it returns.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Immyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(45166524, -1288789810, "vrxiyfek", 0.2034713345515785);
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_immyf6);
    }

    /**
     * Returns the same long for any arguments, including a null text, since no parameter is read.
     */
    public static long fixedValue(int intValue, int otherIntValue, java.lang.String text, double doubleValue) {
        return 568679511297466063L;
    }
}
