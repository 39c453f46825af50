/*
 * Activity that calls describePoint with fixed coordinates in onCreate, then inflates its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ibkrowcbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePoint(0.5288963879453784, 0.11218212205023448);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_ibkrowcbd4);
    }


    /**
     * The result does not depend on x or y, and one string literal is returned for every point.
     */
    public static String describePoint(double x, double y) {
        return "dwlj";
    }
}
