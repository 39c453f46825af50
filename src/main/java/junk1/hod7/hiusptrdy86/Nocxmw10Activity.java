/*
 * Shows one fixed layout on creation. First, onCreate calls a static helper with an empty body.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nocxmw10Activity extends Activity {

    /**
     * Does nothing with the flag, long or text, so even null text cannot fail here.
     */
    public static void runAction (boolean flag, long value, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true, 6634180943116790870L, "atmtg"); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_nocxmw10);
    } 
}
