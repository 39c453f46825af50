/*
 * Shows a single fixed layout resource; super.onCreate runs first so the Activity is initialised
 * before its content view is set.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hadhuhyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_hadhuhyq4);
    }
}
