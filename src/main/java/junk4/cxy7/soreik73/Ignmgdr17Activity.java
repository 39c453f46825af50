/*
 * Inflates one fixed layout on creation; it declares no fields or helpers.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ignmgdr17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_ignmgdr17);
    }
}
