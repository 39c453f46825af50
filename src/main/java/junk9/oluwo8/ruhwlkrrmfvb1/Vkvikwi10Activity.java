package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Vkvikwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes the platform throw an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_vkvikwi10);
    }
}
