/*
 * Displays one fixed screen after recording a sample from literal values, done before inflating
 * the layout.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Imgals10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-599404971, true, 2369665188963385361L, 0.9274318F);

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_imgals10);
    }

    /**
     * Empty body: no sample is stored anywhere, and the call returns at once for any arguments.
     */
    public static void recordSample(int id, boolean verified, long timestamp, float confidence) {
    }
}
