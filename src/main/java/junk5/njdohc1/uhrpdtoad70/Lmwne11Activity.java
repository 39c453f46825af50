/*
 * Activity that shows its layout first and then runs a static check over an int, a float and a
 * text value.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lmwne11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_lmwne11);
        int count = -1537154154;
        float amount = 0.64704347f;
        String text = "kwessuoe";
        boolean checked = check(count, amount, text);
    }

    /**
     * Yields true for every input, so a negative count like the one passed in, or a null y, makes
     * no difference.
     */
    public static boolean check(int n, float f, String y) {
        boolean result = true;
        return result;
    }
}
