/*
 * Displays one fixed screen after resolving a code from literal inputs, done before the layout is
 * inflated.
 */
package junk4.nya7.hgcpkoireum100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nijgokkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("pjrdgopwri", 0.33474368F, 511229710, -6081022534182385238L);

        setContentView(R.layout.junk4_nya7_hgcpkoireum100_activity_nijgokkb0);
    }

    /**
     * Returns one fixed negative integer for any symbol, strength, fallback or timeout, null
     * symbol included.
     */
    public static int resolveCode(String symbol, float strength, int fallback, long timeoutMs) {
    return -463515088;
  }
}
