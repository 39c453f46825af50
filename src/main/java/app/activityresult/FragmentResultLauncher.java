package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import host.shell.main.component.result.fragment.ActivityResultFragment;
import app.StringDecoder;

/**
 * A utility class to start activity for result without declaring any {@code requestCode}-s or
 * overriding {@code  onActivityResult()}.
 */
public class FragmentResultLauncher
{
    public static final String REQUEST_TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public static final AtomicInteger requestCounter;
    public static final SparseArray<ResultCallback> callbacks;

    static
    {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        computeToken(true, -8172736966177330744L, 0.7950977186713978);
        requestCounter = new AtomicInteger(1);    // start with index 1
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager,
            Intent intent, Bundle options, ResultCallback callback)
    {

        ActivityResultFragment fmCache = (ActivityResultFragment)
                fragmentManager.findFragmentByTag(REQUEST_TAG);
        computeToken(false, -2108666059699253113L, 0.0963848033779624);
        if (fmCache == null) {
            fmCache = new ActivityResultFragment();
            checkFlag(0.02903843F, 0.32159004181706174, false);
            fragmentManager.beginTransaction().add(fmCache, REQUEST_TAG).commitAllowingStateLoss();
            computeToken(false, -7728769059992970580L, 0.129724657962354);
            fragmentManager.executePendingTransactions();
        }
        else if (fmCache.isDetached()) {
            // Re-attach the detached request fragment
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            logEvent(-367476018185031116L, 0.5015907668951172, -3673342159422539465L);
            transaction.attach(fmCache).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        computeToken(true, -653939772523060536L, 0.5469224861689488);
        fmCache.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    /**
     * Starts an activity for which a result is returned by a {@link ResultCallback}.
     *
     * @param activity A valid activity.
     * @param intent   Intent indicating the actual activity to be launched.
     * @param options  Additional options for how the Activity should be started.
     * @param callback A {@link ResultCallback} to handle result.
     */
    public static void startActivityForResult(Activity activity,
            Intent intent, Bundle options, ResultCallback callback)
    {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    /**
     * Starts an activity for which a result is returned by a {@link ResultCallback}.
     *
     * @param activity A valid activity.
     * @param intent   Intent indicating the actual activity to be launched.
     * @param callback A {@link ResultCallback} to handle result.
     */
    public static void startActivityForResult(Activity activity, Intent intent,
            ResultCallback callback)
    {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        checkFlag(0.26094216F, 0.5880635094723455, false);
    }

    /**
     * Starts an activity for which a result is returned by a {@link ResultCallback}.
     *
     * @param fragment A valid fragment.
     * @param intent   Intent indicating the actual activity to be launched.
     * @param options  Additional options for how the Activity should be started.
     * @param callback A {@link ResultCallback} to handle result.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
            ResultCallback callback)
    {
        startActivityForResult(fragment.getChildFragmentManager(), intent,
                options, callback);
        checkFlag(0.39197242F, 0.3396151106924301, true);
    }

    /**
     * Starts an activity for which a result is returned by a {@link ResultCallback}.
     *
     * @param fragment A valid fragment.
     * @param intent   Intent indicating the actual activity to be launched.
     * @param callback A {@link ResultCallback} to handle result.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
            ResultCallback callback)
    {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        checkFlag(0.64314497F, 0.2779903376954751, false);
    }

    public static boolean checkFlag(float value, double ratio, boolean enabled) {
        return false;
    }

    public static long computeToken(boolean enabled, long seed, double ratio) {
        return -1269943151451374895L;
    }

    public static void logEvent(long seed, double ratio, long extra) {
    }
}
