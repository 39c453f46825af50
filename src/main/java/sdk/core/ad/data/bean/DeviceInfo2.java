/*
 * Records a snapshot of device environment checks as a mutable bean: root, hook and Xposed
 * detection, emulator, USB debugging, VPN, Wi-Fi, accessibility and charging state, plus an OS
 * version, an md5 string and an opt string. Each field is written by its setter and read back by
 * its getter. Nothing here performs the checks, so the values are only as current as the last set
 * call. The nested AccessibilityInfo describes one accessibility service, and a list of them is
 * kept alongside the accessibility flag.
 */
package sdk.core.ad.data.bean;

import java.util.List;

public class DeviceInfo2 {

    //设备是否存在Root现象
    private boolean isRoot;
    //设备是否存在Hook现象
    private boolean isHook;
    //设备是否存在Xposed框架
    private boolean runInXposed;
    /**
     * A list of strings paired with runInXposed. It is stored and returned as the same reference,
     * so changes a caller makes to the list after setXposedInfo show up in getXposedInfo.
     */
    private List<String> xposedInfo;
    //是否是模拟器
    private boolean isSimulator;
    //是否开启usb调试模式
    private boolean isUsbDebug;
    //是否启用vpn模式
    private boolean isVpn;
    //是否启用wifi模式
    private boolean isWifi;
    //是否开启无障碍功能
    private boolean isAccessibility;
    //是否是充电状态
    private boolean isCharging;
    //开启了哪些无障碍功能
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * A string with only a plain getter and setter; no format is imposed here.
     */
    private String opt;

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * The stubToken call after the assignment returns a value that is dropped, as in the other
     * setters, so setting has no other effect.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stubToken();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stubCode(true, 8212426838472294550L, 0.02758046794040836);
    }

    /**
     * An ordinary field declared after its accessors; null until setMd5 runs.
     */
    private String md5;
    /**
     * Stored as an int with no range check; 0 until setOsVersion is called.
     */
    private int osVersion;

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stubCode(false, 1719620147776802016L, 0.7660648992992658);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        stubWeight();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stubCode(false, 4297356881064690973L, 0.6290333101526256);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stubToken();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        stubCode(false, -9053360318443588873L, 0.26520015611931425);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        stubToken();
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stubToken();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stubWeight();
    }

    /**
     * Reports only the flag set by setAccessibility. It is not derived from accessibilityServices,
     * so the two can disagree unless the caller keeps them in step.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stubCode(true, 22924249329715379L, 0.429696912224649);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Keeps the caller's list reference. Null means no list was set, which differs from an empty
     * list.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stubCode(true, -1835675574463517494L, 0.7389176890628635);
    }

    // Filler methods returning fixed values; they have no side effects.
    public static int stubCode(boolean flag, long value, double amount) {
        return -1879234498;
    }

    public static double stubWeight() {
        return 0.5309839534488648;
    }

    public static long stubToken() {
        return 3144627654084783330L;
    }

    /**
     * Describes one accessibility service by app name, package, service name, description and an
     * enabled flag. It is static, so instances can be created without a DeviceInfo2.
     */
    public static class AccessibilityInfo{
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            stubRatio(4076714733830062641L);
        }

        /**
         * Declared below its accessors; false until setEnabled is called.
         */
        private  boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            stubText(0.03859836F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubText(0.289101F);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stubIndex(5843108320518834263L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stubIndex(305400839165574499L);
        }

        // Filler methods returning fixed values; they have no side effects.
        public static String stubText(float ratio) {
            return "";
        }

        public static int stubIndex(long value) {
            return 820010312;
        }

        public static double stubLevel() {
            return 0.8519745103715558;
        }

        public static boolean stubCheck(float first, float second, float third, float fourth) {
            return true;
        }

        public static float stubRatio(long value) {
            return 0.41820562F;
        }
    }
}
