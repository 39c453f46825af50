/*
 * Inflates its layout on creation and then calls an empty static method with a string.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Gmxbcqsrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_gmxbcqsrs10);
        // Runs after setContentView, but because noOp has an empty body the order makes no
        // difference.
        noOp("aqjhuhhfr");
    }

    public static void noOp(java.lang.String text) {
    }
}
