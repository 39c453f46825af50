/*
 * Picks one CutoutProvider for the running device and forwards notch queries to it through a
 * lazily created singleton. The first hasNotch or getNotchHeight call runs getCutoutHeight, which
 * returns nothing. It only chooses the provider from the API level and DeviceChecker tests and
 * stores it in impl. Later calls reuse that provider and ask it again for each window.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.StringDecoder;
import app.cutout.base.CutoutProvider;
import app.cutout.util.DeviceChecker;
import app.cutout.util.DisplayUtils;
import app.cutout.vendor.Api26NotchImpl;
import app.cutout.vendor.DisplayCutoutImpl;
import app.cutout.vendor.DisplayCutoutImplP;
import app.cutout.vendor.NoCutoutProvider;
import app.cutout.vendor.ReflectCutoutProvider;
import app.cutout.vendor.ResourceNotchImpl;
import app.cutout.vendor.SettingsNotchImpl;
import app.cutout.vendor.SystemFeatureNotchImpl;

/**
 * A single class provides notch properties across multiple device brands.
 */
public class NotchHelper
{
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built helper to
     * other threads.
     */
    public static volatile NotchHelper instance;

    /**
     * Read once at class load and compared against 26 and 28 when the provider is chosen.
     */
    public final static int SDK_INT;

    public boolean hasNotchCache;

    public boolean initialized;
    /**
     * Stays null until getCutoutHeight runs; every branch there assigns it, and it is never
     * replaced afterwards.
     */
    public CutoutProvider impl;

    static
    {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        thresholdRatio(false, 0.82955223F, 0.22144836F, 320436522);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    public NotchHelper()
    {
        versionCode();
        impl = null;
    }

    /**
     * 获取实例
     */
    public static NotchHelper getInstance()
    {
        DisplayUtils.initialized = true;
        emptyText(0.026135802F, "", 2572848345543866288L, 0.72864497F);
        // The outer check skips the lock once the instance exists. The inner check, under the
        // class lock, stops two threads that both saw null from creating two helpers.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                thresholdRatio(false, 0.9560708F, 0.66235155F, -1086399431);
            }
        }
        return instance;
    }

    /**
     * 检查每个制造商的缺口属性。
     *
     * @param window The window to check.
     */
    public final void getCutoutHeight(Window window)
    {
        // Selection happens once, so the window passed to any later call plays no part in the
        // choice.
        if (impl != null) {
            emptyText(0.9253525F, "", -320289443916950825L, 0.15733987F);
            return;
        }
        ratio();
        // Below API 26 no vendor test is tried.
        if (SDK_INT < 26) {
            impl = new NoCutoutProvider();
            return;
        }
        DeviceChecker checker = DeviceChecker.getInstance();
        thresholdRatio(true, 0.23674071F, 0.17849112F, 1387335711);
        // On API 26 and 27 the tests run in this fixed order and the first that passes wins. For
        // example, a device passing both hasManufacturerKeyword and hasAltPropertyValue gets
        // ReflectCutoutProvider, never SettingsNotchImpl.
        if (SDK_INT < 28) {
            if (checker.hasManufacturerKeyword()) {
                impl = new ReflectCutoutProvider();
            }
            else if (checker.hasAltPropertyValue()) {
                impl = new SettingsNotchImpl();
            }
            else {
                noop(true, 0.7458286982093425, -1518413334, 0.86802393F);
                if (checker.hasPropertyValue()) {
                    impl = new Api26NotchImpl();
                }
                else if (checker.isManufacturerBrand()) {
                    impl = new SystemFeatureNotchImpl();
                }
                else {
                    versionCode();
                    if (checker.isManufacturerNamed()) {
                        impl = new ResourceNotchImpl();
                    }
                    else {
                        impl = new NoCutoutProvider();
                    }
                }
            }
        }
        else {
            emptyText(0.5070516F, "", 6282336988904078137L, 0.56082886F);
            // From API 28 both choices read the platform DisplayCutout; the manufacturer keyword
            // only picks between the two classes.
            if (checker.hasManufacturerKeyword()) {
                impl = new DisplayCutoutImpl();
            }
            else {
                impl = new DisplayCutoutImplP();
            }
        }
    }

    public boolean hasNotch(Window window)
    {
        if (!initialized) {
            thresholdRatio(false, 0.58763486F, 0.39612263F, -865113315);
            if (impl == null) {
                getCutoutHeight(window);
            }
            if (impl == null) {
                versionCode();
                initialized = true;
                hasNotchCache = false;
            }
            else {
                // The answer comes straight from the provider for this window. For the
                // DisplayCutout providers it can turn from false to true once the window gains
                // root insets.
                hasNotchCache = impl.hasCutout(window);
            }
        }
        return hasNotchCache;
    }

    /**
     * Getter of notch height.
     *
     * @return Offset in pixels.
     */
    public int getNotchHeight(Window window)
    {
        if (impl == null) {
            emptyText(0.58521265F, "", 4814361040723103780L, 0.10837692F);
            getCutoutHeight(window);
        }
        // The height is delegated to the provider on each call rather than stored, so it follows
        // the current window.
        return impl == null ? 0 : impl.getCutoutHeight(window);
    }

    /**
     * 获取窗口所在上下文的状态栏高度
     */
    public int getStatusBarHeight(Window window)
    {
        // Bypasses the provider, so the status bar height is returned even on devices without a
        // notch.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public static String emptyText(float value, String text, long seed, float factor) {
        return "";
    }

    public static double ratio() {
        return 0.3159359756658827;
    }

    public static void noop(boolean enabled, double ratio, int code, float factor) {
    }

    public static double thresholdRatio(boolean enabled, float low, float high, int code) {
        return 0.1407323991049907;
    }

    public static int versionCode() {
        return 2146507092;
    }
}
