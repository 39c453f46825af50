/*
 * Displays one fixed screen: the base class restores saved state, then this screen's layout
 * resource is inflated.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eygrblfc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_eygrblfc13);
    }

}
