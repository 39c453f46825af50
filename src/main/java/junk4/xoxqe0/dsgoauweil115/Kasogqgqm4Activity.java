/*
 * Shows one fixed layout: onCreate runs base setup, calls fetchTitle, which always returns one
 * literal string, leaves that result unstored, then sets the content view.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kasogqgqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_kasogqgqm4);
    }

    public static String fetchTitle() {
        return "jtblqduh";
    }
}
