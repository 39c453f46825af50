package junk9.nr5.bmyyh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Xxcmsuw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_xxcmsuw21);
    }
}
