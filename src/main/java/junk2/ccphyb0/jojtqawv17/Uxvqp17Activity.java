/*
 * Hands a tag and count to an empty static helper before setting this screen's layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uxvqp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addTag("oduvsyydv", -166090068);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_uxvqp17);
    }

    /**
     * No tag is stored, so repeated or null tags have no effect.
     */
    public static void addTag(String tag, int count) {
    }
}
