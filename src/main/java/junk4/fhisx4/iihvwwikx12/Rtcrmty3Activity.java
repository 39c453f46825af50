/*
 * Shows its layout on creation after calling a static helper that turns any string and float into
 * one fixed string.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Rtcrmty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("mqwwv", 0.7763508F);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_rtcrmty3);
    }

    /**
     * Returns a constant literal rather than the input text, which is never read, so a null text
     * is accepted.
     */
    public static java.lang.String fixedValue(java.lang.String text, float floatValue) {
        return "sdlongefl";
    }
}
