/*
 * Screen that runs a static helper during creation and then shows its own layout resource.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wnwyoglqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(382554937, 0.67993087F);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_wnwyoglqb6);
    }

    /**
     * The result does not depend on either argument; a constant int is returned.
     */
    public static int resolveCode(int offset, float scale) {
        return 1180432664;
    }
}
