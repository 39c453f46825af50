/*
 * Shows one fixed layout: onCreate sets the content view first, then calls shiftIndex, which
 * ignores its base argument and returns a constant int, left unstored.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nmahj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_nmahj26);
        shiftIndex(-1001429425);
    }

    public static int shiftIndex(int base) {
        return -1323083159;
    }
}
