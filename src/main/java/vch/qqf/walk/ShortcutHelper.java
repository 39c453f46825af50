package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;

import java.util.List;

import ad.splash.PrivacyActivity;

/**
 * The main page's launcher shortcuts: their intents and publishing go through the app's shortcut
 * helper, which also keeps the shortcut id the main page was launched with until it is handled.
 */
public class ShortcutHelper {

    /** The launch intent carrying the shortcut id. */
    public static Intent createIntent(MainActivity activity, String shortcutId) {
        return app.util2.ShortcutHelper.getInstance().createShortcutIntent(activity, shortcutId);
    }

    public static void publish(MainActivity activity, List<ShortcutInfo> shortcuts) {
        app.util2.ShortcutHelper.getInstance().publishShortcuts(activity, shortcuts);
    }

    /** Whether the main page was launched from a shortcut whose id is not handled yet. */
    public static boolean isSupported() {
        return app.util2.ShortcutHelper.getInstance().hasShortcutId();
    }

    /** Hands the pending shortcut id to the main page, once. */
    public static void markDone() {
        app.util2.ShortcutHelper.getInstance().onNewIntent2();
    }

    /** In basic mode (privacy not agreed) asks for the privacy agreement again. */
    public static void showPrivacy(MainActivity activity) {
        PrivacyActivity.ensurePrivacyAgreed(activity);
    }
}
