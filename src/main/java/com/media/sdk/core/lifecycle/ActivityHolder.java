/*
 * Tracks the foreground activity as a process-wide singleton. The first getInstance call creates
 * it and registers it for the application's activity callbacks. Each resume replaces the held
 * activity, and that activity's destruction clears it. getCurrentActivity falls back to the ad
 * manager's own activity while none is held.
 */
package com.media.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

import ads.bridge.AdManager2;
import app.lifecycle.ActivityCallbacksBase;

/** The activity in front, followed through the application's activity callbacks. */
public class ActivityHolder extends ActivityCallbacksBase {

    private static ActivityHolder instance;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static synchronized ActivityHolder getInstance() {
        if (instance == null) {
            instance = new ActivityHolder();
            Context context = AdManager2.getInstance().getContext();
            // Registration happens only when the ad manager's context is the Application itself;
            // otherwise nothing is ever held and every lookup uses the fallback.
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    /** The resumed activity; before one is seen, the one the ad layer was last shown over. */
    public Activity getCurrentActivity() {
        Activity a = current.get();
        return a != null ? a : AdManager2.getInstance().getCurrentActivity();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A destroyed activity that was already replaced by a later resume leaves the newer one in
        // place.
        if (current.get() == activity) current = new WeakReference<>(null);
    }
}
