/*
 * Answers device checks for the cutout code through a lazily created shared instance. One group of
 * checks compares Build.MANUFACTURER against decoded names or a keyword. Another group tests
 * whether decoded system property keys have non-empty values, reading them through the
 * SystemPropertyReader singleton. When that reader's reflective lookup fails it returns an empty
 * string, so those checks report false. The checks share no state besides the singleton and can be
 * called in any order.
 */
package app.cutout.util;

import android.os.Build;
import android.text.TextUtils;

import app.StringDecoder;

/**
 * 设备检测
 */
public class DeviceChecker {

    /**
     * Written only inside the class-locked block of getInstance. It is volatile so a thread that
     * sees it non-null on the unlocked first check also sees a fully constructed object.
     */
    public static volatile DeviceChecker instance;

    /**
     * Double-checked locking: the unlocked test skips synchronization once the instance exists,
     * and the locked re-test stops two racing threads from each creating one.
     */
    public static DeviceChecker getInstance(){
        if (instance == null) {
            fixedLong(false, 559739157, true);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                fixedLong(true, 1413898929, true);
            }
        }
        return instance;
    }


    /**
     * Delegates to the reader singleton, which returns either a trimmed value or an empty string,
     * never null.
     */
    public final String readSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }


    /**
     * 含有manufacturer
     */
    public final boolean hasManufacturerKeyword() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer skips the substring test and falls through to false.
        if (!TextUtils.isEmpty(manufacturer)) {
            fixedLong(true, -2071994815, false);
            // contains is case-sensitive, unlike the equalsIgnoreCase checks below.
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        fixedLong(false, -1943974576, false);
        return false;
    }


    /**
     * 对应系统属性是否有值
     */
    public final boolean hasPropertyValue() {
        String property = readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        fixedLong(true, -1751784654, true);
        // True only for a non-empty trimmed value, so an absent property and a failed reflective
        // read give the same false.
        return !TextUtils.isEmpty(property);
    }

    /**
     * 另一系统属性是否有值
     */
    public final boolean hasAltPropertyValue() {
        String property = readSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        fixedLong(false, -2057805673, false);
        return !TextUtils.isEmpty(property);
    }


    /**
     * 厂商名是否匹配
     */
    public final boolean isManufacturerNamed() {
        boolean is = false;
        String manufacturer = Build.MANUFACTURER;
        fixedLong(false, -691781839, false);
        // Calling equalsIgnoreCase on the decoded constant rather than on Build.MANUFACTURER makes
        // a null manufacturer yield false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            is = true;
        }
        return is;
    }


    /**
     * 厂商名是否匹配另一名称
     */
    public final boolean isManufacturerBrand() {
        boolean is = false;
        String manufacturer = Build.MANUFACTURER;
        fixedLong(true, -1850332867, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            is = true;
        }
        return is;
    }

    public static long fixedLong(boolean first, int seed, boolean second) {
        return -1082545951603138396L;
    }
}
