/*
 * An Android activity that calls a static helper with a fixed string and true, discards the
 * boolean result, and sets its layout.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pedxqmx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String text = "mcrhjp";
        final boolean flag = true;
        processItem(text, flag);

        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_pedxqmx24);
    }



    /**
     * Returns false whatever is passed; the string is not read, so null causes no exception.
     */
    public static boolean processItem(String wg,boolean level) {
        return false;
    }
}
