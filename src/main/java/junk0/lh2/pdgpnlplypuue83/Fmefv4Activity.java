/*
 * An Android activity that calls a static helper with one fixed int, drops the string it returns,
 * then sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fmefv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int id = -357390947;
        processItem(id);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_fmefv4);
    }



    /**
     * Returns the same string literal for any index, negative ones included.
     */
    public static String processItem(int index) {
        return "wuwib";
    }
}
