/*
 * Shows one fixed layout: onCreate runs base setup, calls writeReport with a timestamp, weight,
 * prefix and level, but its body is empty, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vyhvfvkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeReport(4506383491566795896L, 0.9830506f, "efkiqcv", -1665086119);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_vyhvfvkr6);
    }

    public static void writeReport(long timestamp, float weight, String prefix, int level) {
    }
}
