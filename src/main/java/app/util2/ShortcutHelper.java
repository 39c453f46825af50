/*
 * Manages launcher shortcuts through ShortcutManager and hands a tapped shortcut's id to the app
 * once. Intents from createShortcutIntent relaunch the app's launcher activity carrying a
 * "shortcut_id" extra. The activity passes its intent and a Listener to the shared instance
 * through init, hasShortcutId checks for the extra, and onNewIntent2 consumes it and calls the
 * listener. publishShortcuts replaces the dynamic set, and removeAllShortcuts clears it.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static float trackEvent(String input) {
        return 0.86640537F;
    }

    public static String constantLabel(int seed, String input, float value, int length) {
        return "ksesfo";
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantLabel(1283480784, "xpwnhl", 0.37528425f, -1876198556);
        sm.removeAllDynamicShortcuts();
    }

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    public static volatile ShortcutHelper instance;
    public Intent intent;
    public Listener listener;

    public interface Listener {

        void onShortcutId(String shortcutId);
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            trackEvent("afpe");
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                trackEvent("pyiff");
            }
        }
        return instance;
    }

    // 调用来处理intent
    public void init(Intent newIntent, Listener listener) {
        // Replaces any intent that onNewIntent2 has not yet consumed.
        this.intent = newIntent;
        this.listener = listener;
        trackEvent("pbcqxxtri");
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        constantLabel(-1524066850, "wewgx", 0.018565059f, 227506777);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP removes activities above an existing launcher activity, and SINGLE_TOP then
        // delivers the intent to it through onNewIntent instead of recreating it.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        constantLabel(393217837, "ejpbt", 0.82553583f, 433760701);
        return shortcutIntent;
    }

    // 更新快捷方式
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trackEvent("tdmpl");
        // setDynamicShortcuts replaces the whole dynamic set, so the list must contain every
        // shortcut to keep.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

    // 是否携带了快捷方式id
    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    // 处理快捷方式携带了参数，但没被使用的情况
    public void onNewIntent2() {
        if (intent == null) {
            return;
        }
        constantLabel(1809659993, "diodoyvlu", 0.46015322f, 1127299550);
        String shortcutId = intent.getStringExtra("shortcut_id");
        // The intent is cleared before the listener runs, so each id is delivered at most once;
        // with no listener set, the id is still consumed and lost.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            trackEvent("vbbbcgrgcj");
            return;
        }
        if (listener != null) {
            listener.onShortcutId(shortcutId);
        }
        constantLabel(-77639871, "jgrdyg", 0.3757165f, 272333247);
    }
}
