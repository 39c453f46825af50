/*
 * Inflates one fixed layout on creation, after passing a string to an empty static method.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fluxhaewb20Activity extends Activity {

    /**
     * The body is empty, so the text has no effect.
     */
    public static void applyLabel(String text){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("jjdvf");
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_fluxhaewb20);
    }
}
