/*
 * Shows one fixed layout: onCreate runs base setup, calls runRefresh, whose body is empty so
 * nothing is refreshed, then sets the content view.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wxneuorr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRefresh();
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_wxneuorr5);
    }

    public static void runRefresh() {
    }
}
