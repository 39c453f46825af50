/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper whose empty body does
 * nothing.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Anixd6Activity extends Activity {

    /**
     * The empty body reads neither float and changes no state.
     */
    public static void runAction (float first, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.12462121f, 0.1445412f); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_anixd6);
    } 
}
