/*
 * Calls warmUpCache and then sets the layout that this activity displays. warmUpCache has an empty
 * body, so nothing is loaded first.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hnymcbbou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_hnymcbbou6);
    }

    public static void warmUpCache() {
    }
}
