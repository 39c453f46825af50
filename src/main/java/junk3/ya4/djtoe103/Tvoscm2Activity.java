/*
 * Only shows its layout: onCreate runs the base-class setup first, as Android requires, then
 * inflates the screen.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tvoscm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_tvoscm2);
    }
}
