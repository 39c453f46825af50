/*
 * Shows one fixed layout: onCreate runs base setup, calls fetchColorName, which returns the same
 * literal string on every call, leaves it unstored, then sets the content view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cxxttueya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchColorName();
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_cxxttueya13);
    }

    public static String fetchColorName() {
        return "tmddftudr";
    }
}
