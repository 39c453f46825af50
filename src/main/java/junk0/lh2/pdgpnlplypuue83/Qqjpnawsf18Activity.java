/*
 * An Android activity that sets its layout first, then passes three fixed doubles and a fixed
 * string to a static helper and discards its float result.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qqjpnawsf18Activity extends Activity {

    /**
     * The helper call follows setContentView, so it runs after the view hierarchy has been
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_qqjpnawsf18);


        final double first = 0.9060189234619482;
        final String text = "pavp";
        final double ap = 0.25614681451442134;
        final double last = 0.002624898671623188;
        processItem(first, text, ap, last);
    }



    /**
     * The float result is constant and does not depend on any of the four arguments.
     */
    public static float processItem(double value,String text,double second,double src) {
        return 0.25272626f;
    }
}
