/*
 * Inflates one Android screen in onCreate, then calls a helper that returns a fixed long.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oloxlwid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_oloxlwid10);
        computeValue(6085307942745975142L);
    }

    /**
     * The number argument is not read, so every call yields the same long.
     */
    static public long computeValue(long number) {
        return -2738805767882169645L;
    }
}
