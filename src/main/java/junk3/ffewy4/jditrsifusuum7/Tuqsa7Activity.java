/*
 * Shows a single fixed layout resource, calling super.onCreate first so the Activity is set up
 * before its content view.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tuqsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_tuqsa7);
    }
}
