/*
 * An Activity that shows a fixed layout on creation and then calls a static getter, dropping its
 * value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LevelActivity extends Activity {

    /**
     * Takes no input and always yields the same int.
     */
    public static int getLevel() {
        return 676069283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_vyxslox18);
        getLevel();
    }

}
