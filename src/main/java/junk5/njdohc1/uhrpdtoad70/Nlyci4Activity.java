/*
 * Activity that calls a static pause method with a negative long duration, then sets its layout as
 * the content view.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nlyci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = -7291944907489423274l;
        pause(duration);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_nlyci4);
    }

    /**
     * Returns immediately without waiting, so no duration, negative or positive, blocks the main
     * thread.
     */
    public static void pause(long n) {
        return;
    }
}
