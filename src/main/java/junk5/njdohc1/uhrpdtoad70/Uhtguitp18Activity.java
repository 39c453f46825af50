/*
 * Activity that runs a static accept test on a text, a flag and a long during onCreate, before
 * inflating its layout.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uhtguitp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jtqy";
        boolean flag = true;
        long value = 5711206472389836701l;
        boolean accepted = accept(text, flag, value);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_uhtguitp18);
    }

    /**
     * Returns false for every input, including a true badarg or a null basename, since none of the
     * parameters is read.
     */
    public static boolean accept(String basename, boolean badarg, long value) {
        boolean result = false;
        return result;
    }
}
