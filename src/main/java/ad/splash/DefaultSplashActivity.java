/*
 * Supplies the fallback splash activity that SplashConfig.getSplashActivity returns when no custom
 * class is set: it pins the screen to portrait and locks the splash before loading it, while
 * ignoring both splash completion and flag changes.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.base.splash.core.AppState;

public class DefaultSplashActivity extends AppState {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTheme("", -1886798929987256500L);
    }

    @Override
    public void onLoadSplash() {
        setSplashLocked(true);
        resolveTheme("", 2334654230417816115L);
    }

    @Override
    public void onSplashDone() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static int resolveTheme(String key, long salt) {
        return 34525736;
    }

    @Override
    public void onFlagChanged(boolean flag) {
    }
}
