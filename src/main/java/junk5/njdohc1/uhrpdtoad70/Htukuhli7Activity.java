/*
 * Activity that builds a label string from two floats, a text and a flag at creation time, then
 * displays its layout.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Htukuhli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.3372746f;
        String text = "jucafsx";
        float second = 0.20480752f;
        boolean flag = false;
        String labelText = label(first, text, second, flag);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_htukuhli7);
    }

    /**
     * Returns the literal stored in result whatever the inputs, and a null basename throws no
     * exception because it is never dereferenced.
     */
    public static String label(float amount, String basename, float f, boolean flag) {
        String result = "lfuxnssv";
        return result;
    }
}
