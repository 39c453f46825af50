/*
 * An Android activity that calls a static helper with two fixed doubles and a fixed int, ignores
 * the string result, and then inflates its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qkrbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double first = 0.338904106039282;
        final int count = 864950292;
        final double second = 0.36939094438704245;
        processItem(first, count, second);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_qkrbn7);
    }



    /**
     * Returns the same string literal regardless of count or either double.
     */
    public static String processItem(double first,int count,double second) {
        return "jtlunba";
    }
}
