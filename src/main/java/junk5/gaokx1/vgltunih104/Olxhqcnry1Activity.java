/*
 * When the activity is created, calls a static method with a fixed double and string, then sets
 * the activity's content from its layout resource.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Olxhqcnry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.9566062586912718D, "imkgrkk");
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_olxhqcnry1);
    }

    public static void recordEntry(double ratio, String label) {
    }
}
