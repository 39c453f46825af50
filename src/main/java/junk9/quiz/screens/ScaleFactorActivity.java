/*
 * Screen that calls scaleFactor with a long, then inflates its layout.
 */
package junk9.quiz.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4456912364708187389L);
        setContentView(R.layout.junk9_hmqvs0_ametmjtrnsx76_activity_bkmvilxt8);
    }

    /**
     * length is not read, so every long, including zero or a negative value, gives the same float.
     */
    public static float scaleFactor(long length) {
        return 0.408144f;
    }
}
