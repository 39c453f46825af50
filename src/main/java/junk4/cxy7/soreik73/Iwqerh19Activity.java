/*
 * Inflates one fixed layout when the activity is created, passing the saved state only to the
 * superclass.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iwqerh19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_iwqerh19);
    }
}
