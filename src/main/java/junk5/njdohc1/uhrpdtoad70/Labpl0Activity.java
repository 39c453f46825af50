/*
 * Activity that, during onCreate, passes a double and an int to a static store method and then
 * sets its content view.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Labpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.6275979200294327d;
        int count = 936915649;
        store(amount, count);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_labpl0);
    }

    /**
     * The body only returns, so nothing is kept and repeated calls leave no state behind.
     */
    public static void store(double k, int n) {
        return;
    }
}
