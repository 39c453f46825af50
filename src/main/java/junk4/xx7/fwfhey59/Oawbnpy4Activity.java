/*
 * Shows one fixed layout: onCreate runs base setup, calls matchCount, which ignores its query,
 * weight, limit and order flag and returns a constant int, then sets the view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oawbnpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("exsaopiuy", 0.028853416f, 773223791, true);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_oawbnpy4);
    }

    public static int matchCount(String query, float weight, int limit, boolean asc) {
        return -888859308;
    }
}
