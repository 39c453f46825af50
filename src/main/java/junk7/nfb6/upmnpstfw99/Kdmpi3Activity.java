/*
 * Builds a screen whose only creation steps are the superclass setup and inflating its own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kdmpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_kdmpi3);
    }

}
