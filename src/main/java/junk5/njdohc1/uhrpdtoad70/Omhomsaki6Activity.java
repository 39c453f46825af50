/*
 * Activity with no extra logic: onCreate defers to the superclass, then inflates its layout
 * resource as the screen content.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Omhomsaki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_omhomsaki6);
    }
}
