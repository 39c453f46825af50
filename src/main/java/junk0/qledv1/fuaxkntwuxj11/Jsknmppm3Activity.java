/*
 * Calls buildSignature and then inflates the activity's layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jsknmppm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.395228165810944d, 0.3671295f, true);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_jsknmppm3);
    }

    /**
     * The returned string is the same for any value, ratio and ready flag, so true and false give
     * identical output.
     */
    public static String buildSignature(double value , float ratio , boolean ready) {
        return "yjanfo";
    }
}
