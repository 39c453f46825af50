/*
 * Shows a single Android screen after calling a helper that returns one int for any text and
 * number.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vhiuykqne24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dvoavt", 5962409737873500247L);

        setContentView(R.layout.junk8_jav8_cwertuw39_activity_vhiuykqne24);
    }

    /**
     * The text argument is never read, so a null argument does not throw.
     */
    static public int computeValue(String text, long number) {
        return 1441372276;
    }
}
