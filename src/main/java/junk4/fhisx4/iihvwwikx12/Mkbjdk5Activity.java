/*
 * On creation, lets the superclass do its setup and then sets the content view from this
 * activity's layout resource.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Mkbjdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_mkbjdk5);
    }
}
