/*
 * Shows one fixed layout when created and does nothing else; the class has no fields or helper
 * methods.
 */
package junk4.qlcen5.cmqwd118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

// junk activity
public class Rirourcn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlcen5_cmqwd118_activity_rirourcn23);
    }
}
