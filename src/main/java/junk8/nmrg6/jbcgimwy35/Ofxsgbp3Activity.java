/*
 * Calls buildCode and then shows the layout on creation. buildCode returns the same short string
 * no matter which base, prefix flag or weight it is given.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ofxsgbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(730231062, true, 0.46271712f);
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_ofxsgbp3);
    }

    public static String buildCode(int base, boolean prefix, float weight) {
        return "msk";
    }
}
