/*
 * Gathers device, app and network details for an ad SDK and offers helpers that act on them:
 * adding the app id and channel to request JSON, launching an APK install and reporting the
 * result, styling the status bar, and caching strings in MMKV under a prefixed key. Device
 * identity is resolved in layers. getDeviceId checks shared preferences first, then, when
 * permission allows, a file in Downloads, and only then calls generateDeviceId, which hashes the
 * Android ID or the OAID or falls back to a timestamp plus random hex. The static androidId,
 * carrierName and whitelist fields are filled on first use and reused afterwards. Many lookups
 * catch exceptions and return a default instead of throwing.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.base.AdProgressCallback;
import app.activityresult.FragmentResultLauncher;
import app.activityresult.ResultCallback;
import ads.bridge.AdManager2;

import sdk.core.ad.data.bean.AdSlotInfo;

import org.json.JSONObject;

import app.StringDecoder;

public class DeviceHelper {

    /**
     * Loaded from an asset by isInWhitelist on its first call and kept for the life of the
     * process. If loading fails or parsing yields null, it stays null and the next call tries
     * again.
     */
    public static List<String> whitelist;
    /**
     * Cached by getAndroidId. A failed lookup is stored as an empty string rather than null, so
     * the settings read is not repeated.
     */
    public static String androidId;
    /**
     * Cached by getCarrierCode. Once it is non-null, the TelephonyManager is not consulted again.
     */
    public static String carrierName;
    /**
     * Key passed to AdLoader.transform when whitelist entries are compared with an OAID. It is
     * decoded once, when the class loads.
     */
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Adds the app id and channel from AdManager2 under two decoded keys. It does nothing when
     * either argument is null. Any failure, such as a JSONException on the second put, is dropped
     * and can leave params only partly filled.
     */
    public static void appendAppInfo(Context context, JSONObject params) {
        if (context != null && params != null) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            } catch (Throwable e) {
                // ignored
            }
        }
    }

    /**
     * Returns false, and reports -1 to the callback, when the file is empty or missing. Otherwise
     * it dispatches an install intent and returns true, which does not mean the install finished.
     * With no callback the intent is started directly. With a callback, context must be an
     * Activity, and the result arrives later as 1 or 0.
     */
    public static boolean installApk(final Context context, final String filePath,
                                     final AdProgressCallback callback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            Uri uri;
            final int sdkInt = Build.VERSION.SDK_INT;
            // Below API 24 the intent carries a raw URI made from a decoded prefix and the path.
            // From API 24 on it carries a FileProvider content URI, and read permission is granted
            // to whichever app handles it.
            if (sdkInt < 24) {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is read from manifest meta-data whose key is the
                // package name plus a decoded suffix, so that meta-data entry must be present.
                uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context. A launch
            // failure is caught, and the method still returns true.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // The launch is posted to the UI thread through runOnUiThread, so this path can be
                // called from a background thread.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FragmentResultLauncher.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onResult(int code, Intent intent) {
                                // The package name comes from the APK file itself, not from the
                                // result code, and is then checked for installation. If the
                                // archive cannot be parsed, the callback is never called.
                                PackageInfo pi = getArchivePackageInfo(context, filePath);
                                if (null != pi) {
                                    String packageName = pi.packageName;
                                    int status = isAppInstalled(context, packageName) ? 1 : 0;
                                    callback.onProgress(status);
                                }
                            }
                        });
                    }
                });
            }
            return true;
        } else {
            if (callback != null) {
                callback.onProgress(-1);
            }
            return false;
        }
    }

    /**
     * Returns null when context is null, key is empty, the app info or its meta-data bundle is
     * missing, or the package lookup fails. Otherwise the stored value is turned into text by
     * string concatenation.
     */
    public static String getMetaData(Context context, String key) {
        String val = null;
        if (null != context && !TextUtils.isEmpty(key)) {
            try {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (null != appInfo && null != appInfo.metaData) {
                        val = "" + appInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return val;
    }

    /**
     * Ignores context and always returns an empty string.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * True only when the slot is non-null and its ad id is neither null nor the exact empty
     * string.
     */
    public static boolean hasValidAdId(AdSlotInfo adSlot) {
        return null != adSlot && !isBlank(adSlot.getAdId());
    }

    /**
     * 设置状态栏style
     *
     * @param activity activity
     * @param custom   自定义颜色值
     */
    public static void setStatusBarStyle(Activity activity, boolean dark, String custom,
                                         boolean hideNavigation) {
        if (activity == null) {
            return;
        }
        // When dark is true, the content is laid out behind a transparent status bar.
        // hideNavigation only decides whether SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is added to the two
        // layout flags.
        if (dark) {
            if (hideNavigation) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent-status flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // added, or setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//状态栏透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // When dark is false, only a non-blank custom colour is applied, and a blank one
            // leaves the window unchanged. Color.parseColor throws IllegalArgumentException for
            // text it cannot read, such as "#GG0000".
            if (!isBlank(custom)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(custom), 0);
            }
        }
    }

    public static String getTimestamp() {
        // A new formatter with a decoded pattern and the default locale is built on every call, so
        // concurrent callers never share SimpleDateFormat state.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //获取当前时间
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }

    /**
     * Compares the SIM operator code (MCC plus MNC from getSimOperator) against three groups of
     * decoded codes, picking one of four decoded names. Any code that matches none of the groups,
     * including an absent SIM, gets the fourth name. The result is then cached for the process.
     */
    public static String getCarrierCode(Context context) {
        if (carrierName == null) {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String subscriberId = tm.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(subscriberId)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Makes sure carrierName is non-null after the first call, so every later call returns
            // the cached value.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Maps indices 0 to 5 and 7 to decoded names. 6, negative numbers and anything above 7 return
     * null.
     */
    public static String resolveIndexName(int index) {
        String value = null;
        switch (index) {
            case 0:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return value;
    }

    /**
     * Gives a decoded name only for codes 6, 8, 15, 22, 28 and 66. Every other code, including 0,
     * returns null.
     */
    public static String resolveCodeName(int code) {
        String value = null;

        switch(code){
            case 6:
                value= StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                value=StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
            case 15:
                value=StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
            case 28:
                value= StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
            case 22:
                value=StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
            case 66:
                value=StringDecoder.decode(new byte[]{}, new byte[]{});


        }
        return value;

    }

    /**
     * Tries to map packageChannel to one of six decoded channel names. If it is empty or
     * unmatched, the method falls back to configChannel lowercased. If both are empty, or
     * packageChannel is unmatched and configChannel is empty, the result is null.
     */
    public static String normalizeChannel(String packageChannel, String configChannel) {
        String channel = null;

        if (!TextUtils.isEmpty(packageChannel)) {
            String key = packageChannel;
            int index = -1;
            // The hashCode switch only narrows the candidates to one bucket. The equals check
            // inside each case confirms the exact string, so a different string with the same hash
            // leaves index at -1. The second switch then turns index 0 to 5 into a channel name.
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }
        }
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(configChannel)) {
            // Locale.ENGLISH keeps lowercasing the same on every device. For example, "ABC"
            // becomes "abc", whereas under a Turkish default locale "I" would become a dotless ı.
            channel = configChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(channel)) {
                channel = packageChannel;
            }
        }
        return channel;
    }


    /**
     * Reads a decoded settings key through the content resolver once. An exception or a null value
     * is stored as "", so the lookup is not repeated in this process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Only null and the exact empty string count as blank. A string of spaces such as "  " is not
     * blank.
     */
    public static boolean isBlank(String str) {
        return null == str || str.equals("");
    }

    /**
     * putCache, readCache and removeCache all use the default MMKV instance and prepend the same
     * decoded prefix to the key, so they address the same entries. A blank key makes each of them
     * do nothing.
     */
    public static void putCache(String key, String obj) {
        if (!isBlank(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, obj);
        }
    }

    public static String readCache(String key) {
        // A blank key returns null without touching MMKV.
        if (!isBlank(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            String value = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            return value;
        } else {
            return null;
        }
    }

    public static void removeCache(String key) {
        if (!isBlank(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Reads the flag from AdManager2 on every call, with no caching here.
     */
    public static boolean isEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * True when the device manufacturer equals a decoded name, ignoring case. Otherwise it is true
     * when a decoded system property reads as non-blank. An exception while reading counts as
     * false.
     */
    public static boolean isRomCompatible() {
        boolean target = false;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            target = true;
        } else {
            try {
                String target2 = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isBlank(target2)) {
                    target = true;
                }
            } catch (Exception e) {
                target = false;
            }
        }
        return target;
    }

    public static String getDeviceId(Context context) {
        String deviceId;
        // The shared-preference value wins whenever it is non-blank, so the steps below run only
        // until an id has been stored.
        deviceId = SpUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(deviceId)) {
            return deviceId;
        }
        try {
            // Without the permission that PermissionChecker tests, a fresh id is generated and
            // kept only in preferences. With it, an id already saved in Downloads is reused and
            // copied into preferences, or a new one is written to both stores.
            if (!PermissionChecker.isGranted(context)) {
                deviceId = generateDeviceId(context);
                SpUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            }
            DownloadFileStore fileStore = new DownloadFileStore(context);
            deviceId = fileStore.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isBlank(deviceId)) {
                deviceId = generateDeviceId(context);
                SpUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                fileStore.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            } else {
                //在sd卡存储过旧的设备id
                SpUtil.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        // If an exception was caught, deviceId holds whatever was last assigned. That may be null,
        // or a generated id that was not saved everywhere.
        return deviceId;
    }

    /**
     * Builds 8 characters, each a coin flip between a decimal digit and a letter a to f. The
     * result is always 8 lowercase hex characters, for example "3fa0c9e1".
     */
    public static String randomString() {
        String ranStr = "";
        for (int i = 0; i < 8; i++) {
            int r = (int) (Math.random() * 2);
            char c = 0;
            switch (r) {
                case 0:
                    c = (char) ('0' + ((int) (Math.random() * 10)));
                    break;
                case 1:
                    c = (char) ('a' + ((int) (Math.random() * 6)));
                    break;
            }
            ranStr += c;
        }
        return ranStr;
    }

    /**
     * The current-time text followed by 8 random hex characters. Two calls in the same formatted
     * instant differ only by the random part.
     */
    public static String getTimestampId() {
        return getTimestamp() + randomString();
    }

    /**
     * Every result starts with a decoded prefix. A matching channel, or an OAID found in the
     * whitelist, gives a timestamp id. Otherwise the MD5 of the Android ID is used, then the MD5
     * of the OAID, and finally a timestamp id.
     */
    public static String generateDeviceId(Context context) {
        String channel = AdManager2.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampId();
        }
        String oaid = AdManager2.getInstance().getOaid();  //OAID

        if (isInWhitelist(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampId();
        }

        //AndroidId
        String deviceId = null;
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            //md5
            deviceId = DeviceInfoHelper.md5Hex(androidId);
            // For a 32-character hex digest this keeps characters 8 to 23, which is 16 characters.
            // A shorter digest would make substring throw.
            deviceId = deviceId.substring(8, 24);
        }
        if (TextUtils.isEmpty(deviceId)) {
            // An OAID made only of '0' and '-' characters, such as "0000-0000", is treated as
            // absent and not hashed.
            if (hasNonZeroChar(oaid)) {
                deviceId = DeviceInfoHelper.md5Hex(oaid);
                deviceId = deviceId.substring(8, 24);
            }
        }
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getTimestampId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    /**
     * 判断oaid白名单中是否存在
     */
    public static boolean isInWhitelist(Context context, String oaid) {
        try {
            // The asset is read line by line and the lines are joined without separators before
            // being parsed as a JSON list, so line breaks in the file do not matter.
            if (null == whitelist) {
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bn = new BufferedReader(new InputStreamReader(is));
                StringBuilder result = new StringBuilder();
                String ln;
                while (null != (ln = bn.readLine())) {
                    result.append(ln);
                }
                whitelist = JsonUtil.fromJson(result.toString(), List.class);
            }
            if (null != whitelist) {
                for (String s : whitelist) {
                    // Each entry is encoded with a decoded charset, transformed with secretKey,
                    // and compared exactly with oaid. The method returns true on the first match.
                    // Any failure, including a missing asset or a null context, results in false.
                    byte[] bytes = s.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String base64 = AdLoader.transform(bytes, secretKey);
                    if (!TextUtils.isEmpty(base64) && TextUtils.equals(oaid, base64)) {
                        return true;
                    }
                }
            }

        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True when value contains at least one character other than '-' and '0'. For example, "0-0"
     * gives false and "0-1" gives true. Null and empty give false.
     */
    public static boolean hasNonZeroChar(String value) {
        if (!TextUtils.isEmpty(value)) {
            char[] chars = value.toCharArray();
            for (char aChar : chars) {
                if (aChar != '-' && aChar != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any exception from getPackageInfo, including NameNotFoundException for an unknown package,
     * is taken to mean the package is not installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns null for a null context, or when the lookup of the app's own package fails.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String pkName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        String versionName = null;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(pkName, 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Both branches get the clipboard service by a decoded name. API 11 and above stores a
     * plain-text ClipData with a null label; older versions call setText.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    /**
     * Finds a decoded class and a two-String method on it by reflection, then calls it with "" as
     * the default. Any reflection failure also returns "", so callers cannot tell an unset
     * property from a failed read.
     */
    public static String getSystemProperty(String key) {
        String ret;
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            ret = (String) (get.invoke(c, key, ""));
        } catch (Exception ignored) {
            ret = "";
        }
        return ret;
    }

    /**
     * Lines are joined without line breaks, so "a\nb" becomes "ab". On IOException it returns
     * whatever was read so far, which may be an empty string.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();//字符串缓冲区
        try {
            InputStream inputStream = context.getAssets().open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String nullStrLine;
            while (null != (nullStrLine = reader.readLine())) {
                stringBuilder.append(nullStrLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static String getConnectionType(Context context) {
        // Starts from a decoded default. It is replaced only when the active network is connected:
        // a decoded label for Wi-Fi, or a label from getMobileNetworkType for mobile. Other
        // network types and any exception keep the default.
        String connectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        connectionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        connectionType = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
        }
        return connectionType;
    }

    /**
     * Resolves the label resource id to text. An app label set as literal text has labelRes 0, so
     * getString throws, and the method returns null in that case and on any other failure.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Groups the network types into three decoded labels plus a default. LTE forms a group on its
     * own, and unlisted types, including unknown or newer ones, get the default label.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The same file checks that installApk makes, plus a check for an empty path. True only for a
     * non-empty regular file.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Parses the APK at filePath without installing it, including its activities. Returns null
     * when the file cannot be parsed or the call throws.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        return packageInfo;
    }

}
