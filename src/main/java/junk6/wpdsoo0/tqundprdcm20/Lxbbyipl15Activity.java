/*
 * Inflates one fixed layout on creation, after calling a static method with an empty body.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lxbbyipl15Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_lxbbyipl15);
    }
}
