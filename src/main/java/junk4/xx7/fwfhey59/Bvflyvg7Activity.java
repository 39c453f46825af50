/*
 * Shows one fixed layout: onCreate runs base setup, calls fetchNickname, which returns the same
 * literal string every time, leaves it unstored, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvflyvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNickname();
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_bvflyvg7);
    }

    public static String fetchNickname() {
        return "peysw";
    }
}
