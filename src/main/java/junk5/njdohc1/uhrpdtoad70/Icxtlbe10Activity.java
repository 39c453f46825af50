/*
 * Activity that sets its content view first and only then calls a static picker with a double and
 * a text.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Icxtlbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_icxtlbe10);
        double amount = 0.6011848252213847d;
        String text = "gombcmi";
        int picked = pick(amount, text);
    }

    /**
     * The returned int is a fixed negative constant, and neither c nor text, even when null,
     * changes it.
     */
    public static int pick(double c, String text) {
        int result = -966744893;
        return result;
    }
}
