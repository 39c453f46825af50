/*
 * Null-object provider that reports no cutout and a zero height for any window, null included.
 */
package app.cutout.vendor;

import android.view.Window;

import app.cutout.base.BaseCutoutProvider;

/**
 * 没有刘海屏
 */
public class NoCutoutProvider extends BaseCutoutProvider {
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
