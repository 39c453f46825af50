/*
 * Activity that inflates its own layout in onCreate and then calls reset.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cuoqya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_cuoqya4);
        reset();
    }


    /**
     * The body is empty, so calling it changes no state and returns nothing.
     */
    public static void reset() {

    }
}
