package app.cutout.base;

import android.view.Window;

/**
 * 是否有刘海屏，刘海屏高度
 */
public interface CutoutProvider {

    /**
     * 获取刘海高度
     */
    int getCutoutHeight(Window window);
    /**
     * 是否有刘海
     */
    boolean hasCutout(Window window);
}
